/*
 * Declares the mod's four entity types on one deferred register and hooks two setup steps on the
 * mod event bus. Two monster-category mobs and two misc-category projectiles are built through the
 * register helper. Common setup then runs each mob's init on the main thread, and attribute
 * creation gives the two mobs their attribute sets; the projectile types get none.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.entity.JiTuanzonbiEntity;
import net.mcreator.smod.entity.KJinJuLiJiTuanzonbiEntity;
import net.mcreator.smod.entity.M1911Entity;
import net.mcreator.smod.entity.SunaipaEntity;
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
public class SmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smod");
	/**
	 * Tracking range 90 and update interval 3; the final builder call takes 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<JiTuanzonbiEntity>> JI_TUANZONBI = register("ji_tuanzonbi", EntityType.Builder.<JiTuanzonbiEntity>m_20704_(JiTuanzonbiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(JiTuanzonbiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same shape as JI_TUANZONBI but with tracking range 150.
	 */
	public static final RegistryObject<EntityType<KJinJuLiJiTuanzonbiEntity>> K_JIN_JU_LI_JI_TUANZONBI = register("k_jin_ju_li_ji_tuanzonbi",
			EntityType.Builder.<KJinJuLiJiTuanzonbiEntity>m_20704_(KJinJuLiJiTuanzonbiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(KJinJuLiJiTuanzonbiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1 against 3 for the mobs, and 0.5 by 0.5 in the final call.
	 */
	public static final RegistryObject<EntityType<M1911Entity>> M_1911 = register("projectile_m_1911", EntityType.Builder.<M1911Entity>m_20704_(M1911Entity::new, MobCategory.MISC)
			.setCustomClientFactory(M1911Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SunaipaEntity>> SUNAIPA = register("projectile_sunaipa",
			EntityType.Builder.<SunaipaEntity>m_20704_(SunaipaEntity::new, MobCategory.MISC).setCustomClientFactory(SunaipaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder chains run at class load, but the build sits inside the supplier, so each type
	 * is built only during registration, with registryname used both as the id and as the argument
	 * to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase; the
		// ji_tuanzonbi init runs before the other one.
		event.enqueueWork(() -> {
			JiTuanzonbiEntity.init();
			KJinJuLiJiTuanzonbiEntity.init();
		});
	}

	/**
	 * Fires after registration, so get() returns the built types; the trailing call turns each
	 * attribute builder into the value passed to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JI_TUANZONBI.get(), JiTuanzonbiEntity.createAttributes().m_22265_());
		event.put(K_JIN_JU_LI_JI_TUANZONBI.get(), KJinJuLiJiTuanzonbiEntity.createAttributes().m_22265_());
	}
}
