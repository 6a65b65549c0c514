// Stand-in for the game's Dist.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT exists here; NeoForge also has DEDICATED_SERVER.
	 */
	CLIENT
}
