/*
 * Registers the mod's seven entity types and, on the mod event bus, gives the game their spawn
 * placement rules and attribute sets. Each type is described by an EntityType.Builder (spawn
 * category, client syncing, hitbox, fire immunity) and is only built into an EntityType when the
 * registry fires. Both event handlers then fetch every registered type and delegate to static
 * methods on the matching entity class, so a new entity needs a holder here plus a line in each
 * handler.
 */
package net.mcreator.ikea.init;

import net.mcreator.ikea.entity.IkeaEmployeeEntity;
import net.mcreator.ikea.entity.ManiquinBabyEntity;
import net.mcreator.ikea.entity.ManiquinEntity;
import net.mcreator.ikea.entity.MegaManiquinBabyEntity;
import net.mcreator.ikea.entity.MegaManiquinEntity;
import net.mcreator.ikea.entity.MickEntity;
import net.mcreator.ikea.entity.SugarEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IkeaModEntities {
	/**
	 * Must stay above the holder fields: static initialisers run top to bottom and register uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ikea");
	/**
	 * Every type here sends velocity updates, uses tracking range 64 and an update interval of 3
	 * ticks; this one has a 0.6 by 1.8 block hitbox and is, with MICK, one of only two fire-immune
	 * types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IkeaEmployeeEntity>> IKEA_EMPLOYEE = register("ikea_employee",
			EntityType.Builder.<IkeaEmployeeEntity>of(IkeaEmployeeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManiquinEntity>> MANIQUIN = register("maniquin",
			EntityType.Builder.<ManiquinEntity>of(ManiquinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The mega variants use a 1.5 wide, 2.7 tall hitbox, 2.5 times the width and 1.5 times the
	 * height of the 0.6 by 1.8 standard.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegaManiquinEntity>> MEGA_MANIQUIN = register("mega_maniquin",
			EntityType.Builder.<MegaManiquinEntity>of(MegaManiquinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 2.7f));
	/**
	 * The baby variant keeps the adult 0.6 by 1.8 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ManiquinBabyEntity>> MANIQUIN_BABY = register("maniquin_baby",
			EntityType.Builder.<ManiquinBabyEntity>of(ManiquinBabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MegaManiquinBabyEntity>> MEGA_MANIQUIN_BABY = register("mega_maniquin_baby",
			EntityType.Builder.<MegaManiquinBabyEntity>of(MegaManiquinBabyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(1.5f, 2.7f));
	/**
	 * MICK and SUGAR use the CREATURE category instead of AMBIENT and a low 0.6 by 0.7 hitbox;
	 * SugarRenderer shrinks Sugar's model to 0.7, but its hitbox here stays equal to MICK's.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MickEntity>> MICK = register("mick", EntityType.Builder.<MickEntity>of(MickEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<SugarEntity>> SUGAR = register("sugar", EntityType.Builder.<SugarEntity>of(SugarEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier builds the type lazily with the resource key ikea:<registryname>, matching
		// the id the deferred register assigns, e.g. "mick" gives ikea:mick.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ikea", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		IkeaEmployeeEntity.init(event);
		ManiquinEntity.init(event);
		MegaManiquinEntity.init(event);
		ManiquinBabyEntity.init(event);
		MegaManiquinBabyEntity.init(event);
		MickEntity.init(event);
		SugarEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IKEA_EMPLOYEE.get(), IkeaEmployeeEntity.createAttributes().build());
		event.put(MANIQUIN.get(), ManiquinEntity.createAttributes().build());
		event.put(MEGA_MANIQUIN.get(), MegaManiquinEntity.createAttributes().build());
		event.put(MANIQUIN_BABY.get(), ManiquinBabyEntity.createAttributes().build());
		event.put(MEGA_MANIQUIN_BABY.get(), MegaManiquinBabyEntity.createAttributes().build());
		event.put(MICK.get(), MickEntity.createAttributes().build());
		event.put(SUGAR.get(), SugarEntity.createAttributes().build());
	}
}
