package net.mcreator.smod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.mcreator.smod.entity.Enderpearl2Entity;
import net.mcreator.smod.init.*;
import net.mcreator.smod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.NeoForgeHost;

class SModModTest {
	static final NeoForgeHost HOST = load();
	static final BlockPos GROUND = new BlockPos(0, 64, 0);

	static NeoForgeHost load() {
		try {
			return NeoForgeHost.load(SModMod.class.getName());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level(String id) {
		return HOST.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(id)));
	}

	static InteractionResult useOnGround(Level level, Item item) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, GROUND, false)));
	}

	@Test
	void loadsAllEightRegistries() {
		int[] sizes = HOST.registries.stream().mapToInt(registry -> registry.entries.size()).toArray();
		assertArrayEquals(new int[] { 1, 2, 2, 14, 11, 36, 3, 1 }, sizes);
		assertSame(SModModBlocks.HELL_PORTAL.get(), BuiltInRegistries.BLOCK.entries.get(ResourceLocation.parse("s_mod:hell_portal")));
	}

	@Test
	void blocksKeepStrengthSoundLightAndRedstone() {
		Block ore = SModModBlocks.NICKEL_56ORE.get();
		assertEquals(0.65f, ore.properties().destroyTime);
		assertEquals(10f, ore.properties().explosionResistance);
		assertSame(SoundType.GRAVEL, ore.properties().soundType);
		assertEquals(15, ore.defaultBlockState().getLightBlock());
		assertTrue(ore.canConnectRedstone(ore.defaultBlockState(), null, GROUND, Direction.UP));
		assertFalse(SModModBlocks.S_2_BLOCK.get().canConnectRedstone(ore.defaultBlockState(), null, GROUND, Direction.UP));
	}

	@Test
	void toolsWeaponsAndNickelIngot() {
		Item.Properties sword = SModModItems.NICKEL_56_SWORD.get().properties;
		assertEquals(63f, sword.attackDamage);
		assertEquals(1000, sword.durability);
		assertTrue(sword.fireResistant);
		Item axe = SModModItems.HELL_AXE.get();
		assertInstanceOf(AxeItem.class, axe);
		assertTrue(axe.isFoil(new ItemStack(axe)));
		assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, SModModItems.MONEY_SWORD.get().properties.material.incorrectBlocksForDrops());
		Item nickel = SModModItems.NICKEL_56.get();
		assertTrue(nickel.properties.fireResistant && nickel.isCorrectToolForDrops(new ItemStack(nickel), null));
	}

	@Test
	void moneyIsAlwaysEdibleRareFood() {
		Item.Properties money = SModModItems.MONEY.get().properties;
		assertEquals(1000, money.food.nutrition());
		assertTrue(money.food.canAlwaysEat());
		assertEquals(0f, money.consumable.consumeSeconds());
		assertEquals(ItemUseAnimation.NONE, money.consumable.animation());
		assertEquals(Rarity.RARE, money.rarity);
	}

	@Test
	void bucketHoldsTheFluidWhichRendersTranslucent() {
		FluidStack inBucket = new ItemStack(SModModItems.S_2FLUID_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(SModModFluids.S_2FLUID.get(), inBucket.getFluid());
		assertEquals(1000, inBucket.getAmount());
		BaseFlowingFluid flowing = (BaseFlowingFluid) SModModFluids.FLOWING_S_2FLUID.get();
		assertSame(SModModFluids.S_2FLUID.get(), flowing.getSource());
		assertSame(SModModItems.S_2FLUID_BUCKET.get(), flowing.getBucket());
		assertSame(NeoForgeRegistries.FLUID_TYPES.entries.get(ResourceLocation.parse("s_mod:s_2fluid")), flowing.getFluidType());
		assertSame(SModModFluids.S_2FLUID.get(), ((LiquidBlock) SModModBlocks.S_2FLUID.get()).fluid);
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(SModModFluids.S_2FLUID.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(flowing));
		assertSame(Items.BUCKET, SModModItems.S_2FLUID_BUCKET.get().properties.craftingRemainingItem);
	}

	@Test
	void effectsAndPotions() {
		Map<Holder<Attribute>, AttributeModifier> modifiers = new HashMap<>();
		SModModMobEffects.S_2EFFECT.get().createModifiers(0, modifiers::put);
		assertEquals(12, modifiers.size());
		assertEquals(1003.15, modifiers.get(Attributes.MAX_HEALTH).amount());
		assertEquals(MobEffectCategory.NEUTRAL, SModModMobEffects.FHQWGY.get().getCategory());
		assertEquals(15, SModModPotions.S_2_WATER.get().getEffects().size());
		assertSame(SModModMobEffects.S_2EFFECT.get(), SModModPotions.S_2_WATER.get().getEffects().get(14).getEffect().value());
		assertEquals(168, SModModPotions.KILL.get().getEffects().get(0).getAmplifier());
	}

	@Test
	void creativeTabsListTheModsItems() {
		assertEquals(32, HOST.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("s_mod:s_2_tab"))).size());
		assertTrue(HOST.tabs.get(CreativeModeTabs.COMBAT).contains(SModModItems.ENDERPEARL_3.get()));
		assertTrue(HOST.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).contains(SModModItems.IDLK.get()));
		assertEquals(1, HOST.tabs.get(CreativeModeTabs.NATURAL_BLOCKS).size());
	}

	@Test
	void s2commandIsIncomplete() {
		assertTrue(HOST.commands.literals.containsKey("s2command"));
		assertTrue(HOST.run("s2command").contains("Unknown or incomplete command"));
	}

	@Test
	void eggsSpawnMobsWithAttributesAndEveryTypeHasARenderer() {
		ServerLevel overworld = level("overworld");
		assertEquals(InteractionResult.SUCCESS, useOnGround(overworld, SModModItems.ERRROR_422_SPAWN_EGG.get()));
		Entity mob = overworld.entities.get(overworld.entities.size() - 1);
		assertSame(SModModEntities.ERRROR_422.get(), mob.getType());
		assertEquals(new Vec3(0.5, 65, 0.5), mob.position());
		assertEquals(20, ((net.minecraft.world.entity.LivingEntity) mob).getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(11, HOST.renderers.size());
		HOST.renderers.values().stream().filter(MobRenderer.class::isInstance).forEach(renderer -> {
			@SuppressWarnings({ "rawtypes", "unchecked" })
			ResourceLocation texture = ((MobRenderer) renderer).getTextureLocation(new HumanoidRenderState());
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		});
	}

	@Test
	void enderpearl3ThrowsEnderpearl2() {
		ServerLevel overworld = level("overworld");
		Player player = new Player(overworld);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SModModItems.ENDERPEARL_3.get(), 2));
		assertEquals(InteractionResult.SUCCESS, SModModItems.ENDERPEARL_3.get().use(overworld, player, InteractionHand.MAIN_HAND));
		Enderpearl2Entity pearl = (Enderpearl2Entity) overworld.entities.get(overworld.entities.size() - 1);
		assertSame(player, pearl.getOwner());
		assertSame(SModModItems.ENDERPEARL_3.get(), pearl.getItem().getItem());
		assertEquals(1.5, pearl.getDeltaMovement().z(), 1e-6);
		assertEquals(1, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void igniterLightsAPortalThatLeadsIntoItsDimensionAndBack() {
		ServerLevel overworld = level("overworld"), dimension = level("s_mod:nickel_dimension");
		assertEquals(InteractionResult.SUCCESS, useOnGround(overworld, SModModItems.NICKEL_DIMENSION.get()));
		BlockPos portal = GROUND.relative(Direction.UP);
		assertSame(SModModBlocks.NICKEL_DIMENSION_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		Entity mob = SModModEntities.S_2.get().create(overworld);
		mob.setPos(new Vec3(3, 70, 4));
		overworld.getBlockState(portal).entityInside(overworld, portal, mob);
		assertSame(dimension, mob.level());
		assertTrue(dimension.entities.contains(mob));
		assertEquals(new Vec3(3, 70, 4), mob.position());
		SModModBlocks.NICKEL_DIMENSION_PORTAL.get().defaultBlockState().entityInside(dimension, portal, mob);
		assertSame(overworld, mob.level());
		assertFalse(dimension.entities.contains(mob));
	}

	@Test
	void hellHasItsOwnRedFog() {
		DimensionType hell = level("s_mod:hell").dimensionType();
		assertEquals(ResourceLocation.parse("s_mod:hell"), hell.effectsLocation());
		assertEquals(new Vec3(0.6, 0, 0), HOST.dimensionEffects.get(hell.effectsLocation()).getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertFalse(HOST.dimensionEffects.get(hell.effectsLocation()).isFoggyAt(0, 0));
		assertEquals(7, HOST.server.levels.size() - 1);
	}

	@Test
	void surfaceRuleMixinIsConfiguredAndKeepsTheRuleWithOrWithoutADimensionType() throws Exception {
		var config = JsonParser.parseString(new String(getClass().getResourceAsStream("/s_mod.mixins.json").readAllBytes())).getAsJsonObject();
		String mixin = config.get("package").getAsString() + "." + config.get("mixins").getAsJsonArray().get(0).getAsString();
		NoiseGeneratorSettingsMixin settings = (NoiseGeneratorSettingsMixin) Class.forName(mixin).getConstructor().newInstance();
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.sets_modDimensionTypeReference(Holder.direct(new DimensionType(ResourceLocation.parse("overworld"))));
		assertSame(rule, settings.surfaceRule(args -> rule));
	}

	@Test
	void igniterFailsWhereTheSpaceIsTaken() {
		ServerLevel level = level("s_mod:idlk");
		level.setBlock(GROUND.relative(Direction.UP), SModModBlocks.TESTBLOCK.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.FAIL, useOnGround(level, SModModItems.HELL.get()));
		assertSame(SModModBlocks.TESTBLOCK.get(), level.getBlockState(GROUND.relative(Direction.UP)).getBlock());
	}

	@Test
	void portalToAMissingLevelMovesNobody() {
		ServerLevel alone = new ServerLevel(new MinecraftServer(), Level.OVERWORLD, new DimensionType(ResourceLocation.parse("overworld")));
		Entity mob = SModModEntities.MRBEAST.get().create(alone);
		SModModBlocks.FAKE_DIMENSION_PORTAL.get().defaultBlockState().entityInside(alone, GROUND, mob);
		assertSame(alone, mob.level());
		assertEquals(Vec3.ZERO, mob.position());
	}
}
