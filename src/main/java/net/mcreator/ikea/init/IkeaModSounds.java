/*
 * Declares the mod's sound-event registry and registers the one voice sound for Hubert in the
 * "ikea" namespace.
 */
package net.mcreator.ikea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IkeaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ikea");
	/**
	 * The sound is registered as ikea:hubert_voice and made variable-range, so how far it is heard
	 * depends on the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUBERT_VOICE = REGISTRY.register("hubert_voice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ikea", "hubert_voice")));
}
