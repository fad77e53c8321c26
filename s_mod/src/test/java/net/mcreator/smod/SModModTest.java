/*
 * Tests the mod through a host that loads SModMod and exposes the host's registries, levels, tabs,
 * renderers and command runner. All tests share that one host. Tests add blocks and entities to
 * its levels, and several read the most recently added entity as the one they just spawned. The
 * tests check registry counts, block and item properties, the fluid, effects, tabs and the
 * command. They also check spawning, throwing, portal travel and the surface-rule hook.
 */
package net.mcreator.smod;

import static net.mcreator.smod.init.SModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.smod.entity.Enderpearl2Entity;
import net.mcreator.smod.init.*;
import net.mcreator.smod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.Test;
import standin.NeoForgeHost;

class SModModTest {
	/**
	 * The host is built once, when the class is initialised, and every test uses it; if loading
	 * fails, every test in the class fails.
	 */
	static final NeoForgeHost HOST = load();
	/**
	 * GROUND is the block that test helpers click on; ABOVE is the space an igniter fills when the
	 * top face of GROUND is clicked.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);

	static NeoForgeHost load() {
		try {
			return NeoForgeHost.load(SModMod.class.getName());
		} catch (Exception e) {
			// Checked exceptions are wrapped so this method can run inside a static field
			// initialiser.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level(String id) {
		// An id without a namespace, such as "overworld", is read as minecraft:overworld. The
		// result is null if the host has no such level.
		return HOST.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id)));
	}

	static InteractionResult useOnGround(Level level, Item item) {
		// This is a hit on the top face of GROUND by a new player holding the item in the main
		// hand. An igniter used this way targets ABOVE.
		return item.useOn(new UseOnContext(new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND, false)));
	}

	@Test
	void loadsAllEightRegistries() {
		// Each number is the entry count of one registry, in the order HOST.registries lists them.
		// Adding or removing any registered object means changing the matching number.
		assertArrayEquals(new int[] { 1, 2, 2, 14, 11, 36, 3, 1 }, HOST.registries.stream().mapToInt(registry -> registry.entries.size()).toArray());
	}

	@Test
	void blocksKeepStrengthSoundLightAndRedstone() {
		Block ore = SModModBlocks.NICKEL_56ORE.get();
		// The four values are collected into one list so a single failure reports them all
		// together.
		assertEquals(List.of(0.65f, SoundType.GRAVEL, 15, true), List.of(ore.properties().destroyTime, ore.properties().soundType, ore.defaultBlockState().getLightBlock(),
				ore.canConnectRedstone(null, null, GROUND, Direction.UP)));
	}

	@Test
	void toolsWeaponsAndNickelIngot() {
		assertEquals(63f, NICKEL_56_SWORD.get().properties.attackDamage);
		assertTrue(HELL_AXE.get().isFoil(null) && NICKEL_56.get().properties.fireResistant && NICKEL_56.get().isCorrectToolForDrops(null, null));
	}

	@Test
	void moneyIsRareFoodEatenAtOnce() {
		Item.Properties money = MONEY.get().properties;
		assertEquals(List.of(1000, ItemUseAnimation.NONE, Rarity.RARE), List.of(money.food.nutrition(), money.consumable.animation(), money.rarity));
	}

	@Test
	void bucketHoldsTheFluidWhichRendersTranslucent() {
		// A full bucket is expected to hold exactly 1000 of the source fluid.
		assertEquals(new FluidStack(SModModFluids.S_2FLUID.get(), 1000), new ItemStack(S_2FLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(SModModFluids.FLOWING_S_2FLUID.get()));
	}

	@Test
	void effectsAndPotions() {
		Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
		// Amplifier 0 is the effect's lowest level, so 1003.15 is the max-health modifier at that
		// level.
		SModModMobEffects.S_2EFFECT.get().createModifiers(0, modifiers::put);
		assertEquals(1003.15, modifiers.get(Attributes.MAX_HEALTH).amount());
		// Index 14 requires S_2_WATER to carry at least fifteen effects, and the fifteenth must be
		// this one.
		assertSame(SModModMobEffects.S_2EFFECT.get(), SModModPotions.S_2_WATER.get().getEffects().get(14).effect().value());
	}

	@Test
	void creativeTabsListTheModsItems() {
		assertEquals(32, HOST.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("s_mod:s_2_tab"))).size());
		// The vanilla combat tab is expected to list exactly these two items from the mod, in this
		// order.
		assertEquals(List.of(HELL_AXE.get(), ENDERPEARL_3.get()), HOST.tabs.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void s2commandIsIncomplete() {
		// Running the command with no arguments is expected to return the incomplete-command
		// error.
		assertEquals("error: Unknown or incomplete command: s2command", HOST.run("s2command"));
	}

	@Test
	void eggsSpawnMobsWithAttributesAndEveryTypeHasARenderer() {
		ServerLevel overworld = level("overworld");
		assertEquals(InteractionResult.SUCCESS, useOnGround(overworld, ERRROR_422_SPAWN_EGG.get()));
		// The last entity added is the one the egg just spawned. SModMonster adds no attributes,
		// so 20 is the inherited max health.
		assertEquals(20, ((LivingEntity) overworld.entities.get(overworld.entities.size() - 1)).getAttributeValue(Attributes.MAX_HEALTH));
		// Eleven renderers, one for each of the eleven entity types in SModModEntities.
		assertEquals(11, HOST.renderers.size());
		HOST.renderers.values().stream().filter(HumanoidMobRenderer.class::isInstance).map(renderer -> (HumanoidMobRenderer<?, HumanoidRenderState, ?>) renderer)
				.forEach(renderer -> assertNotNull(getClass().getResource("/assets/s_mod/" + renderer.getTextureLocation(renderer.createRenderState()).getPath())));
	}

	@Test
	void enderpearl3ThrowsEnderpearl2() {
		ServerLevel overworld = level("overworld");
		Player player = new Player(overworld);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ENDERPEARL_3.get(), 2));
		ENDERPEARL_3.get().use(overworld, player, InteractionHand.MAIN_HAND);
		Enderpearl2Entity pearl = (Enderpearl2Entity) overworld.entities.get(overworld.entities.size() - 1);
		// Throwing from a stack of 2 leaves 1, and the pearl must name the player as its owner.
		assertEquals(List.of(player, 1), List.of(pearl.getOwner(), player.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
	}

	@Test
	void igniterLightsAPortalThatLeadsIntoItsDimensionAndBackAndHellHasRedFog() {
		ServerLevel overworld = level("overworld"), dimension = level("s_mod:nickel_dimension");
		// This puts a nickel portal at ABOVE in the overworld.
		assertEquals(InteractionResult.SUCCESS, useOnGround(overworld, NICKEL_DIMENSION.get()));
		Entity mob = SModModEntities.S_2.get().create(overworld);
		mob.setPos(new Vec3(3, 70, 4));
		// The state is read from the overworld, and the level passed in is the one the entity is
		// treated as leaving.
		overworld.getBlockState(ABOVE).entityInside(overworld, ABOVE, mob);
		// The mob keeps its coordinates (3, 70, 4) when it arrives in s_mod:nickel_dimension.
		assertEquals(List.of(dimension, new Vec3(3, 70, 4)), List.of(mob.level(), mob.position()));
		// Passing the dimension as the current level takes the return branch, so the mob goes back
		// to the overworld.
		overworld.getBlockState(ABOVE).entityInside(dimension, ABOVE, mob);
		assertSame(overworld, mob.level());
		ResourceLocation hell = level("s_mod:hell").dimensionType().effectsLocation();
		// The hell dimension's effects are expected to give a fog colour of (0.6, 0, 0) for a
		// black input at full brightness.
		assertEquals(new Vec3(0.6, 0, 0), HOST.dimensionEffects.get(hell).getBrightnessDependentFogColor(Vec3.ZERO, 1));
	}

	@Test
	void igniterFailsOnTakenSpaceAndAPortalToAMissingLevelMovesNobody() {
		// The alone level belongs to a new, empty server, so s_mod:fake_dimension cannot be found
		// from it.
		ServerLevel level = level("s_mod:idlk"), alone = new ServerLevel(new MinecraftServer(), Level.OVERWORLD, null);
		level.setBlock(ABOVE, SModModBlocks.TESTBLOCK.get().defaultBlockState(), Block.UPDATE_ALL);
		// TESTBLOCK fills ABOVE, so the hell igniter finds no empty space and returns FAIL.
		assertEquals(InteractionResult.FAIL, useOnGround(level, HELL.get()));
		assertSame(SModModBlocks.TESTBLOCK.get(), level.getBlockState(ABOVE).getBlock());
		Entity mob = SModModEntities.MRBEAST.get().create(alone);
		SModModBlocks.FAKE_DIMENSION_PORTAL.get().defaultBlockState().entityInside(alone, GROUND, mob);
		// With no destination level, the mob stays in the level it started in.
		assertSame(alone, mob.level());
	}

	@Test
	void surfaceRuleMixinKeepsTheRuleWithOrWithoutADimensionType() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// The original rule source returns null, and the hook is expected to pass that on both
		// before and after a dimension type reference is set.
		assertNull(settings.surfaceRule(args -> null));
		settings.sets_modDimensionTypeReference(Holder.direct(null));
		assertNull(settings.surfaceRule(args -> null));
	}
}
