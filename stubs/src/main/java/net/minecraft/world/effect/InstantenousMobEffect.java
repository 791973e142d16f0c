// Stand-in for Minecraft 1.21.4's InstantenousMobEffect.
package net.minecraft.world.effect;

public class InstantenousMobEffect extends MobEffect {
	public InstantenousMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
