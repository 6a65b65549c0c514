// Stand-in for the game's NoiseGeneratorSettings. The mixin targets it.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
