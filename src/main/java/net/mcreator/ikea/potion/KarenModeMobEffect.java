/*
 * Defines a neutral instant mob effect that plays a sound when added and carries additive
 * modifiers lowering luck and attack speed.
 */
package net.mcreator.ikea.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KarenModeMobEffect extends InstantenousMobEffect {
	public KarenModeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -103);
		// The sound is looked up by name in the sound event registry when the effect is
		// constructed.
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.warden.agitated")));
		// Each modifier needs its own id, so the suffixes 0 and 1 keep the two apart.
		addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("ikea", "effect.karen_mode_0"), -0.1,
				AttributeModifier.Operation.ADD_VALUE);
		// ADD_VALUE adds -9 straight onto the attribute value instead of scaling it.
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("ikea", "effect.karen_mode_1"), -9, AttributeModifier.Operation.ADD_VALUE);
	}
}
