// Stand-in for the game's ChunkSectionLayer.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Two layers only; the game also has CUTOUT and others.
	 */
	SOLID, TRANSLUCENT
}
