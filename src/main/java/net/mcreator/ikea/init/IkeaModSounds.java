package net.mcreator.ikea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IkeaModSounds {
	/**
	 * Entries are only created once REGISTRY is registered on an event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ikea");
	/**
	 * The registry name and the sound location are both ikea:hubert_voice, so keep them equal when
	 * renaming.
	 */
	public static final RegistryObject<SoundEvent> HUBERT_VOICE = REGISTRY.register("hubert_voice", () -> SoundEvent.m_262824_(new ResourceLocation("ikea", "hubert_voice")));
}
