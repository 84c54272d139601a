// Compile-only stand-in for Forge's interface; Forge supplies the real one at run time.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
  V getValue(ResourceLocation key);
}
