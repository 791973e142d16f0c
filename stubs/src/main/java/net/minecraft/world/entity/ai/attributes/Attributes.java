// Stand-in for Minecraft 1.21.4's Attributes: the vanilla attributes that are named, with their defaults and ranges.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", new RangedAttribute(0.0, 0.0, 30.0));
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage", new RangedAttribute(2.0, 0.0, 2048.0));
	public static final Holder<Attribute> ATTACK_SPEED = register("attack_speed", new RangedAttribute(4.0, 0.0, 1024.0));
	public static final Holder<Attribute> FOLLOW_RANGE = register("follow_range", new RangedAttribute(32.0, 0.0, 2048.0));
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("knockback_resistance", new RangedAttribute(0.0, 0.0, 1.0));
	public static final Holder<Attribute> LUCK = register("luck", new RangedAttribute(0.0, -1024.0, 1024.0));
	public static final Holder<Attribute> MAX_HEALTH = register("max_health", new RangedAttribute(20.0, 1.0, 1024.0));
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed", new RangedAttribute(0.7, 0.0, 1024.0));

	private static Holder<Attribute> register(String name, Attribute attribute) {
		// This makes a direct holder, where Minecraft registers the attribute and returns the
		// registry's reference holder.
		return Holder.direct(BuiltInRegistries.ATTRIBUTE.register(ResourceLocation.withDefaultNamespace(name), attribute));
	}
}
