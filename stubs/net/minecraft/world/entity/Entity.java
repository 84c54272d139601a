// Compile-only stand-in for the game's class; the game supplies the real one at run time.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
  public double m_20238_(Vec3 position) {
    return 0;
  }
}
