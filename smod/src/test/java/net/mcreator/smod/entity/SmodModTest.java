/*
 * Loads the mod once through ForgeHost before any test, then checks the registered content and its
 * behaviour against fixed expected values. Registries and spawn placements are global and filled
 * by that single load, while each test that spawns things builds its own Level, so entities never
 * carry over between tests.
 */
package net.mcreator.smod.entity;

import static net.mcreator.smod.init.SmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.smod.SmodMod;
import net.mcreator.smod.client.model.*;
import net.mcreator.smod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.ForgeHost;

class SmodModTest {
	static ForgeHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ForgeHost.load(SmodMod.class.getName());
	}

	/**
	 * Fires both guns from a player at y 70 and returns every entity the level then holds; each
	 * use must report SUCCESS even where nothing is spawned.
	 */
	static List<Entity> fire(Level level) {
		Player player = new Player(level);
		player.m_6034_(1, 70, 2);
		for (RegistryObject<Item> gun : List.of(M_1911, SUNAIPA))
			assertEquals(InteractionResult.SUCCESS, gun.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		List<Entity> shot = new ArrayList<>();
		level.m_8583_().forEach(shot::add);
		return shot;
	}

	@Test
	void loadsFillingItsRegistries() {
		// One block, eighteen items, four entity types and one feature; the four types include the
		// two mobs and the two projectiles tested below.
		assertEquals(List.of(1, 18, 4, 1), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES).map(r -> r.getKeys().size()).toList());
	}

	@Test
	void oreBlockAndItsFeature() throws Exception {
		Block ore = SmodModBlocks.HUONO_KUANG_SHI.get();
		// Compares the sound type, hardness 3, blast resistance 3, and whether drops need the
		// right tool.
		assertEquals(List.of(SoundType.f_56742_, 3f, 3f, true), List.of(ore.m_49962_(ore.m_49966_()), ore.m_155943_(), ore.m_7325_(), ore.m_49966_().m_60834_()));
		assertInstanceOf(OreFeature.class, ForgeRegistries.FEATURES.getValue(new ResourceLocation("smod:huono_kuang_shi")));
		// The configured feature JSON must name the feature by its registered id, or world
		// generation could not resolve it.
		assertTrue(new String(getClass().getResourceAsStream("/data/smod/worldgen/configured_feature/huono_kuang_shi.json").readAllBytes()).contains("\"type\": \"smod:huono_kuang_shi\""));
	}

	@Test
	void toolsAndItems() {
		// Each entry is base class, tier and attack damage, the constructor value plus the tier
		// bonus: iron axe 6 + 2 = 8, diamond shovel 1.5 + 3 = 4.5.
		assertEquals("[AxeItem IRON 8.0, PickaxeItem IRON 3.0, SwordItem IRON 5.0, ShovelItem IRON 3.5, AxeItem DIAMOND 8.0, PickaxeItem DIAMOND 4.0, SwordItem DIAMOND 6.0, ShovelItem DIAMOND 4.5]",
				Stream.of(YANNOTURU_AXE, YANNOTURU_PICKAXE, YANNOTURU_SWORD, YANNOTURU_SHOVEL, HEI_YAO_SHINOTURU_AXE, HEI_YAO_SHINOTURU_PICKAXE, HEI_YAO_SHINOTURU_SWORD, HEI_YAO_SHINOTURU_SHOVEL)
						.map(tool -> (TieredItem) tool.get())
						.map(tool -> tool.getClass().getSuperclass().getSimpleName() + " " + tool.m_43314_() + " " + (tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_())).toList().toString());
	}

	@Test
	void gunsFireTheirProjectilesOnTheServerOnly() {
		List<Entity> shot = fire(new Level(false));
		M1911Entity bullet = (M1911Entity) shot.get(0);
		SunaipaEntity round = (SunaipaEntity) shot.get(1);
		// Each projectile shows its own ammo item, and a bullet's pickup stack is empty.
		assertEquals(List.of(G_9MM.get(), T_DAN.get(), ItemStack.f_41583_), List.of(bullet.m_7846_().m_41720_(), round.m_7846_().m_41720_(), bullet.m_7941_()));
		assertInstanceOf(Player.class, round.m_19749_());
		// Both start at the player's y of 70, as set in fire.
		assertEquals(List.of(70.0, 70.0), List.of(bullet.m_20186_(), round.m_20186_()));
		// A client level stays empty because both items skip the shot there.
		assertEquals(List.of(), fire(new Level(true)));
	}

	@Test
	void eggsSpawnMobsWithAttributesAndSpawnRules() {
		Level level = new Level(false);
		for (RegistryObject<Item> egg : List.of(JI_TUANZONBI_SPAWN_EGG, K_JIN_JU_LI_JI_TUANZONBI_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, new BlockPos(0, 63, 0), false)));
		Iterator<Entity> spawned = level.m_8583_().iterator();
		for (var type : List.of(SmodModEntities.JI_TUANZONBI, SmodModEntities.K_JIN_JU_LI_JI_TUANZONBI)) {
			Entity mob = spawned.next();
			// ON_GROUND comes from the placement each mob's init records.
			assertEquals(List.of(type.get(), 64.0, SpawnPlacements.Type.ON_GROUND), List.of(mob.m_6095_(), mob.m_20186_(), SpawnPlacements.m_21752_(type.get())));
		}
	}

	@Test
	void modelLayersBakeAndEachRendererFindsItsPartsAndTexture() {
		assertEquals(List.of(Modela.LAYER_LOCATION, Modelkomanndo.LAYER_LOCATION, Modelmodispigggggggg.LAYER_LOCATION), List.copyOf(host.layers.keySet()));
		// Baking these proves only that their parts resolve; the two mob renderers below use
		// Modelmodispigggggggg.
		new Modela<>(host.context.m_174023_(Modela.LAYER_LOCATION));
		new Modelkomanndo<>(host.context.m_174023_(Modelkomanndo.LAYER_LOCATION));
		for (var type : List.of(SmodModEntities.JI_TUANZONBI, SmodModEntities.K_JIN_JU_LI_JI_TUANZONBI)) {
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) host.renderers.get(type.get());
			assertNotNull(((Modelmodispigggggggg<?>) renderer.m_7200_()).bb_main);
			// A namespace:path texture id maps to /assets/namespace/path, which must exist as a
			// resource.
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		}
		// ThrownItemRenderer draws the Sunaipa projectile from the stack its m_7846_ returns.
		assertInstanceOf(ThrownItemRenderer.class, host.renderers.get(SmodModEntities.SUNAIPA.get()));
	}
}
