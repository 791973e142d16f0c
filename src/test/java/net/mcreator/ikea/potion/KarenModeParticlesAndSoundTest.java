/*
 * Checks the karen mode effect and the potion that gives it, the position of the two mod particles
 * after one tick, and the hubert voice sound registration. The effect test adds the potion's
 * effect instance to a client player, then reads attributes and played sounds before and after
 * removing it. This covers both applying the modifiers and taking them away.
 */
package net.mcreator.ikea.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ikea.IkeaMod;
import net.mcreator.ikea.init.IkeaModMobEffects;
import net.mcreator.ikea.init.IkeaModParticleTypes;
import net.mcreator.ikea.init.IkeaModPotions;
import net.mcreator.ikea.init.IkeaModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KarenModeParticlesAndSoundTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IkeaMod.class.getName());
	}

	@Test
	void theBottleOfKarenGivesKarenModeWithItsModifiers() {
		MobEffect karenMode = IkeaModMobEffects.KAREN_MODE.get();
		assertEquals(MobEffectCategory.NEUTRAL, karenMode.getCategory());
		// The colour is compared as the signed int that getColor returns.
		assertEquals(-103, karenMode.getColor());
		MobEffectInstance instance = IkeaModPotions.BOTTLE_OF_KAREN.get().getEffects().get(0);
		assertSame(karenMode, instance.getEffect().value());
		// The potion's effect lasts 3600 ticks, three minutes at 20 ticks a second, at amplifier
		// 0, and is neither ambient nor hidden.
		assertEquals(List.of(3600, 0, false, true), List.of(instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible()));
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		player.addEffect(instance);
		// While the effect is active, luck reads -0.1 instead of 0.0 and attack speed reads 0.0
		// instead of the 4.0 it returns to after removal.
		assertEquals(-0.1, player.getAttributeValue(Attributes.LUCK), 1e-9);
		assertEquals(0.0, player.getAttributeValue(Attributes.ATTACK_SPEED));
		// Adding the effect must play the warden agitated sound, and that must be the only sound
		// played.
		assertEquals(List.of(SoundEvents.WARDEN_AGITATED), player.level().getPlayedSounds());
		// removeEffect returns true here because the effect was present.
		assertTrue(player.removeEffect(IkeaModMobEffects.KAREN_MODE));
		assertEquals(0.0, player.getAttributeValue(Attributes.LUCK));
		assertEquals(4.0, player.getAttributeValue(Attributes.ATTACK_SPEED));
		assertFalse(player.hasEffect(IkeaModMobEffects.KAREN_MODE));
	}

	@Test
	void eachParticleStartsAtItsPositionAndSpeed() {
		for (SimpleParticleType type : List.of(IkeaModParticleTypes.SHOPING.get(), IkeaModParticleTypes.A_LOSS_OF_CASH.get())) {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
			// Builds the particle through the provider registered for its type, with a sprite
			// named after the type's id, at (1, 2, 3) with speed (0.5, 0.25, -0.5).
			Particle particle = ParticleEngine.getRegistration(type).create(random -> new TextureAtlasSprite(id)).createParticle(type, new ClientLevel(), 1, 2, 3, 0.5, 0.25, -0.5);
			Vec3 start = particle.getPos();
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(start.x, start.y, start.z), id.toString());
			particle.tick();
			Vec3 moved = particle.getPos();
			// After one tick, x and z must have moved by exactly their speeds, 1 + 0.5 = 1.5 and 3
			// - 0.5 = 2.5, while y only has to land within 0.01 of 2 + 0.25.
			assertEquals(1.5, moved.x, 1e-9, id.toString());
			assertEquals(2.25, moved.y, 0.01, id.toString());
			assertEquals(2.5, moved.z, 1e-9, id.toString());
		}
	}

	@Test
	void hubertVoiceIsRegisteredAtItsLocation() {
		// The sound event's own location must equal the key it is registered under,
		// ikea:hubert_voice.
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("ikea", "hubert_voice");
		assertSame(IkeaModSounds.HUBERT_VOICE.get(), BuiltInRegistries.SOUND_EVENT.getValue(id));
		assertEquals(id, IkeaModSounds.HUBERT_VOICE.get().location());
	}
}
