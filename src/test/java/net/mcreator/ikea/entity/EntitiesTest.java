/*
 * Loads the mod once and, for each of seven entity types in a shared table, checks the type's
 * settings, spawn placement, class and base attributes. It then checks that each spawn egg places
 * its entity when used on a block. Level is built directly and keeps the entities added to it,
 * which the egg test reads back with getEntities.
 */
package net.mcreator.ikea.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.ikea.IkeaMod;
import net.mcreator.ikea.init.IkeaModEntities;
import net.mcreator.ikea.init.IkeaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Each type with its class, category, size, fire immunity, max health and movement speed.
	 */
	private record Expected(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, DeferredItem<?> egg, Class<?> entityClass, MobCategory category, float width, float height,
			boolean fireImmune, double maxHealth, double speed) {
	}

	/**
	 * Both tests are driven by this table, so a new entity needs one row with its egg. maxHealth
	 * and speed are the expected attribute values, for example a speed of 0 for the four maniquin
	 * types.
	 */
	private static final List<Expected> EXPECTED = List.of(
			new Expected(IkeaModEntities.IKEA_EMPLOYEE, IkeaModItems.IKEA_EMPLOYEE_SPAWN_EGG, IkeaEmployeeEntity.class, MobCategory.AMBIENT, 0.6f, 1.8f, true, 20, 0.3),
			new Expected(IkeaModEntities.MANIQUIN, IkeaModItems.MANIQUIN_SPAWN_EGG, ManiquinEntity.class, MobCategory.AMBIENT, 0.6f, 1.8f, false, 10, 0),
			new Expected(IkeaModEntities.MEGA_MANIQUIN, IkeaModItems.MEGA_MANIQUIN_SPAWN_EGG, MegaManiquinEntity.class, MobCategory.AMBIENT, 1.5f, 2.7f, false, 30, 0),
			new Expected(IkeaModEntities.MANIQUIN_BABY, IkeaModItems.MANIQUIN_BABY_SPAWN_EGG, ManiquinBabyEntity.class, MobCategory.AMBIENT, 0.6f, 1.8f, false, 5, 0),
			new Expected(IkeaModEntities.MEGA_MANIQUIN_BABY, IkeaModItems.MEGA_MANIQUIN_BABY_SPAWN_EGG, MegaManiquinBabyEntity.class, MobCategory.AMBIENT, 1.5f, 2.7f, false, 15, 0),
			new Expected(IkeaModEntities.MICK, IkeaModItems.MICK_SPAWN_EGG, MickEntity.class, MobCategory.CREATURE, 0.6f, 0.7f, true, 10, 0.3),
			new Expected(IkeaModEntities.SUGAR, IkeaModItems.SUGAR_SPAWN_EGG, SugarEntity.class, MobCategory.CREATURE, 0.6f, 0.7f, false, 8, 0.3));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(IkeaMod.class.getName());
	}

	@Test
	void typesHaveTheirSettingsAttributesAndPlacements() {
		// One level serves every type here because the created entities are only inspected, never
		// looked up in the level.
		Level level = new Level();
		for (Expected expected : EXPECTED) {
			EntityType<?> type = expected.type().get();
			assertEquals(expected.category(), type.getCategory(), type.toString());
			assertEquals(expected.width(), type.getWidth());
			assertEquals(expected.height(), type.getHeight());
			assertEquals(expected.fireImmune(), type.fireImmune());
			// All seven types are expected to use ground placement on the MOTION_BLOCKING
			// heightmap.
			assertSame(SpawnPlacementTypes.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING, SpawnPlacements.getHeightmapType(type));
			// assertInstanceOf returns the checked object, so the same call both checks the class
			// and gives the entity whose attributes are read.
			LivingEntity entity = (LivingEntity) assertInstanceOf(expected.entityClass(), type.create(level, EntitySpawnReason.NATURAL));
			assertEquals(expected.maxHealth(), entity.getAttributeValue(Attributes.MAX_HEALTH), type.toString());
			assertEquals(expected.speed(), entity.getAttributeValue(Attributes.MOVEMENT_SPEED), type.toString());
		}
		// Knockback resistance is checked only for the mega maniquin, which must have a value of
		// 1.
		LivingEntity mega = IkeaModEntities.MEGA_MANIQUIN.get().create(level, EntitySpawnReason.NATURAL);
		assertEquals(1, mega.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
	}

	@Test
	void spawnEggsSpawnTheirEntity() {
		for (Expected expected : EXPECTED) {
			// A new level for each egg, so get(0) below is the entity this egg spawned and not one
			// left from an earlier pass.
			Level level = new Level();
			// A stack of 2 lets the count after use show that exactly one egg was used up, leaving
			// 1.
			ItemStack stack = new ItemStack(expected.egg().get(), 2);
			SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, stack.getItem());
			assertSame(expected.type().get(), egg.getType(stack));
			assertEquals(InteractionResult.SUCCESS, egg.useOn(new UseOnContext(level, stack, new BlockPos(3, 64, -2))));
			Entity spawned = level.getEntities().get(0);
			assertInstanceOf(expected.entityClass(), spawned);
			// Used on block (3, 64, -2), the entity is expected centred on the block above it: 3 +
			// 0.5, 64 + 1 and -2 + 0.5.
			assertEquals(List.of(3.5, 65.0, -1.5), List.of(spawned.getX(), spawned.getY(), spawned.getZ()));
			assertEquals(1, stack.getCount());
		}
	}
}
