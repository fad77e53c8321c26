/*
 * Registers the mod's eleven entity types and their attributes. Each static holder goes into one
 * deferred register under the s_mod namespace. The eight mobs use the MONSTER category and a 0.6
 * by 1.8 player-sized box. The three projectiles use MISC and a 0.25 cube. The class is an event
 * subscriber, so registerAttributes runs when attributes are collected and gives each mob its
 * attribute set. REGISTRY has to be initialised before every holder, because each holder is
 * created by calling register on it.
 */
package net.mcreator.smod.init;

import net.mcreator.smod.entity.EnderbrienEntity;
import net.mcreator.smod.entity.Enderpearl2Entity;
import net.mcreator.smod.entity.Errror422Entity;
import net.mcreator.smod.entity.HerobrianEntity;
import net.mcreator.smod.entity.MrbeastEntity;
import net.mcreator.smod.entity.NetherEntityEntity;
import net.mcreator.smod.entity.NetherSatrEntity;
import net.mcreator.smod.entity.NulllEntity;
import net.mcreator.smod.entity.NullproEntity;
import net.mcreator.smod.entity.S2Entity;
import net.mcreator.smod.entity.SomethingcoolEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SModModEntities {
	/**
	 * Static fields initialise in the order they are written, so moving this line below the
	 * holders would make register() use a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "s_mod");
	/**
	 * The shared 0.6 by 1.8 size matches the player model that TexturedHumanoidRenderer draws
	 * these mobs with.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<S2Entity>> S_2 = register("s_2", EntityType.Builder.<S2Entity>of(S2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SomethingcoolEntity>> SOMETHINGCOOL = register("somethingcool", EntityType.Builder.<SomethingcoolEntity>of(SomethingcoolEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrianEntity>> HEROBRIAN = register("herobrian", EntityType.Builder.<HerobrianEntity>of(HerobrianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MrbeastEntity>> MRBEAST = register("mrbeast", EntityType.Builder.<MrbeastEntity>of(MrbeastEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherEntityEntity>> NETHER_ENTITY = register("nether_entity", EntityType.Builder.<NetherEntityEntity>of(NetherEntityEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the projectile that Enderpearl3Item throws. It is sized as a small 0.25 cube and
	 * placed in MISC, so it is not counted among monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Enderpearl2Entity>> ENDERPEARL_2 = register("enderpearl_2", EntityType.Builder.<Enderpearl2Entity>of(Enderpearl2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderbrienEntity>> ENDERBRIEN = register("enderbrien", EntityType.Builder.<EnderbrienEntity>of(EnderbrienEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullproEntity>> NULLPRO = register("nullpro", EntityType.Builder.<NullproEntity>of(NullproEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<NulllEntity>> NULLL = register("nulll", EntityType.Builder.<NulllEntity>of(NulllEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Errror422Entity>> ERRROR_422 = register("errror_422", EntityType.Builder.<Errror422Entity>of(Errror422Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherSatrEntity>> NETHER_SATR = register("nether_satr", EntityType.Builder.<NetherSatrEntity>of(NetherSatrEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	/**
	 * The same name is used twice: once as the register entry name and once for the ResourceKey
	 * passed to build. For example, "s_2" becomes s_mod:s_2 in both places, and the two must
	 * match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Putting the build inside a supplier delays it until the register fires. At that point
		// the key for the type already exists.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("s_mod", registryname))));
	}

	/**
	 * Only the eight SModMonster types get an entry here. The three projectile types are not
	 * living entities, so they take no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// S2Entity.createAttributes() resolves to the static method inherited from SModMonster. A
		// subclass that declares its own static createAttributes would be picked up here instead.
		event.put(S_2.get(), S2Entity.createAttributes().build());
		event.put(SOMETHINGCOOL.get(), SomethingcoolEntity.createAttributes().build());
		event.put(HEROBRIAN.get(), HerobrianEntity.createAttributes().build());
		event.put(MRBEAST.get(), MrbeastEntity.createAttributes().build());
		event.put(NETHER_ENTITY.get(), NetherEntityEntity.createAttributes().build());
		event.put(ENDERBRIEN.get(), EnderbrienEntity.createAttributes().build());
		event.put(NULLL.get(), NulllEntity.createAttributes().build());
		event.put(ERRROR_422.get(), Errror422Entity.createAttributes().build());
	}
}
