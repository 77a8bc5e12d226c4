/*
 * Registers five entity types and subscribes to two mod-bus setup events. Two are projectiles in
 * the MISC category and three are monsters. Each type is described by a builder, and register only
 * builds it when entity registration runs. After that, init queues the monsters' own init methods
 * on the main thread, and registerAttributes pairs each monster type with its attribute map.
 * WhatAmIDoingModEntityRenderers assigns the renderers for all five types.
 */
package net.mcreator.whatamidoing.init;

import net.mcreator.whatamidoing.entity.BooletEntity;
import net.mcreator.whatamidoing.entity.BulletEntity;
import net.mcreator.whatamidoing.entity.EEntity;
import net.mcreator.whatamidoing.entity.SoysauceEntity;
import net.mcreator.whatamidoing.entity.WEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatAmIDoingModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "what_am_i_doing");
	/**
	 * Both projectiles use a tracking range of 64 and an update interval of 1, so their state is
	 * sent every tick; the monsters below use 3. The custom client factory builds the entity on
	 * the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<BooletEntity>> BOOLET = register("projectile_boolet",
			EntityType.Builder.<BooletEntity>m_20704_(BooletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BooletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * E and SOYSAUCE add an m_20719_() call to their builders that W does not have.
	 */
	public static final RegistryObject<EntityType<EEntity>> E = register("e", EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WEntity>> W = register("w", EntityType.Builder.<WEntity>m_20704_(WEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("projectile_bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BulletEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoysauceEntity>> SOYSAUCE = register("soysauce", EntityType.Builder.<SoysauceEntity>m_20704_(SoysauceEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoysauceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and its m_20712_ call with the same name runs only inside the
	 * supplier, so the type is created when the register fires. registryname must be unique within
	 * this registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the task on the main thread after the parallel common setup, so the
		// three init calls execute one after another in this order.
		event.enqueueWork(() -> {
			EEntity.init();
			WEntity.init();
			SoysauceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each MONSTER type registered above gets its attribute map here, and a new living type
		// needs its own put. The two projectile types are not listed.
		event.put(E.get(), EEntity.createAttributes().m_22265_());
		event.put(W.get(), WEntity.createAttributes().m_22265_());
		event.put(SOYSAUCE.get(), SoysauceEntity.createAttributes().m_22265_());
	}
}
