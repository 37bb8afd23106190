package net.minecraft.client.util;

/** Stand-in for the game's ITooltipFlag: whether advanced tooltips are shown. */
public interface ITooltipFlag {
	boolean isAdvanced();
}
