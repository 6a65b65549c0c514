// Stand-in for the game's RenderPipeline.
package com.mojang.blaze3d.pipeline;

/**
 * Unlike the game's RenderPipeline, this class carries no shaders or render state.
 */
public class RenderPipeline {
}
