// Compile-only stand-in for the game's Brigadier class; the game supplies the real one at run time.
package com.mojang.brigadier;

public class StringReader {
  public char read() {
    return 0;
  }
}
