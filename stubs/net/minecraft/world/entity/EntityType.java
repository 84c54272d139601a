// Compile-only stand-in for the game's class; the game supplies the real one at run time.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {}
