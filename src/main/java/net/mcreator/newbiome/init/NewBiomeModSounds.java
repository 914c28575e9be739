/*
 * Registers three sound events under the new_biome namespace through a deferred registry, each
 * built as a variable-range event whose identifier path matches its registry name.
 */
package net.mcreator.newbiome.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewBiomeModSounds {
	/**
	 * Entries are created from their suppliers only when this registry runs, so the holders below
	 * must not be read before registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "new_biome");
	/**
	 * A variable-range event has no fixed hearing distance; its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISQUEGERMAN = REGISTRY.register("disquegerman",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("new_biome", "disquegerman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOUZELOUF = REGISTRY.register("bouzelouf",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("new_biome", "bouzelouf")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LESMESSAGE = REGISTRY.register("lesmessage",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("new_biome", "lesmessage")));
}
