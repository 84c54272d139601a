/*
 * Registers the Forge mod under the id held in MOD_ID.
 */
package com.brilalor.stormsegmentselector;

import net.minecraftforge.fml.common.Mod;

@Mod(StormSegmentSelector.MOD_ID)
public final class StormSegmentSelector {
  public static final String MOD_ID = "stormsegmentselector";
}
