// Compile-only stand-in for the game's class; the game supplies the real one at run time.
package net.minecraft.world.phys;

public class Vec3 {}
