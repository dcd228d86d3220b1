/*
 * Marks the class as the Forge mod under its id; the class is empty.
 */
package com.belbezo.notooltipid;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "notooltipid")
public final class NoTooltipId {}
