// Stand-in for the game's Climate.
package net.minecraft.world.level.biome;

import java.util.*;

import com.mojang.datafixers.util.*;

public class Climate {
	/**
	 * All arguments are dropped, unlike the game.
	 */
	public static ParameterPoint parameters(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness, float offset) {
		return new ParameterPoint();
	}

	public static class ParameterPoint {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> values) {
	}
}
