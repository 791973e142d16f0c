/*
 * Mob type with the parent's pathfinding body and no goals of its own. The static init takes the
 * spawn placement event, and createAttributes supplies the base attributes.
 */
package net.mcreator.ikea.entity;

import net.mcreator.ikea.init.IkeaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MegaManiquinBabyEntity extends PathfinderMob {
	public MegaManiquinBabyEntity(EntityType<MegaManiquinBabyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground spawns at the MOTION_BLOCKING height, checked by the vanilla mob rules. REPLACE
	 * overrides any earlier placement for this type, and get() needs it registered.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(IkeaModEntities.MEGA_MANIQUIN_BABY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Knockback resistance 1 is the attribute's maximum, so hits never push it. 15 health is
		// seven and a half hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 15).add(Attributes.MOVEMENT_SPEED, 0).add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}
}
