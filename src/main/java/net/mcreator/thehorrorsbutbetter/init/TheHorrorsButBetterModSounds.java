/*
 * Registers one sound event, "cluck", in the mod's namespace with a variable range, so how far it
 * can be heard grows with the volume it is played at.
 */
package net.mcreator.thehorrorsbutbetter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheHorrorsButBetterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_horrors_but_better");
	/**
	 * The event's location uses the same namespace and path as its registry entry, so both names
	 * must change together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLUCK = REGISTRY.register("cluck", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_horrors_but_better", "cluck")));
}
