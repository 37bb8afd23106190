package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/** Stand-in for Forge's FMLEnvironment: the side the game runs as, which the stand-in game sets at its start. */
public class FMLEnvironment {
	/**
	 * Settable here and client by default; Forge's is final, set at launch.
	 */
	public static Dist dist = Dist.CLIENT;
}
