// Compile-only stand-in for the game's class; the game supplies the real one at run time.
package net.minecraft.commands.arguments.selector;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class EntitySelectorParser {
  public void m_121279_(boolean value) {}

  public void m_121237_(int value) {}

  public void m_121268_(BiConsumer<Vec3, List<? extends Entity>> value) {}

  public void m_121241_(EntityType<?> value) {}

  public void m_121272_(Predicate<Entity> value) {}
}
