// Compile-only stand-in for Forge's class; Forge supplies the real one at run time.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;

public class ForgeRegistries {
  public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = null;
}
