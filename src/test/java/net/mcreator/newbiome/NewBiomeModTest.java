/*
 * Tests the mod after a single load: registry counts and ids, tab contents and order, leaf drops,
 * disc and spawn egg links, template placement and the overworld-only surface rule. The registries
 * are static fields, so every test reads what that load filled, and entries one test registers
 * stay visible to the rest.
 */
package net.mcreator.newbiome;

import static net.mcreator.newbiome.init.NewBiomeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.newbiome.init.*;
import net.mcreator.newbiome.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import org.junit.jupiter.api.*;

class NewBiomeModTest {
	/**
	 * Base surface rule the test settings start from; assertSame checks later show whether it came
	 * back untouched.
	 */
	static final SurfaceRules.RuleSource VANILLA = SurfaceRules.state(Blocks.f_50016_.defaultBlockState());

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Done once for the whole class; each test reads the registries this load fills.
		Launcher.load(NewBiomeMod.class.getName());
	}

	/**
	 * Builds ids in the mod's namespace, matching the registers' "new_biome".
	 */
	static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("new_biome", path);
	}

	@Test
	void registrationFillsEveryRegisterAndTheTabs() {
		// Expected: 13 blocks; 22 items, which is 12 block items plus 10 others; 3 mobs; 6
		// features; 3 sounds. Adding to any register means updating this list.
		assertEquals(List.of(13, 22, 3, 6, 3), List.of(Registries.BLOCK.keySet().size(), Registries.ITEM.keySet().size(), Registries.ENTITY_TYPE.keySet().size(),
				Registries.FEATURE.keySet().size(), Registries.SOUND_EVENT.keySet().size()));
		assertInstanceOf(OreFeature.class, NewBiomeModFeatures.TRONC_WHITE_BIOME.get());
		// Each sound must equal a variable-range event built from its own id.
		for (Identifier sound : Registries.SOUND_EVENT.keySet())
			assertEquals(SoundEvent.createVariableRangeEvent(sound), Registries.SOUND_EVENT.get(sound));
		// Every block but word_portal must have an item under the same id, which the item
		// register's block() helper gives it.
		for (Block block : Registries.BLOCK)
			if (block != NewBiomeModBlocks.WORD_PORTAL.get())
				assertEquals(Registries.BLOCK.getKey(block), Registries.ITEM.getKey(block.m_5456_()));
		CreativeModeTab tab = NewBiomeModTabs.CUSTOM_BIOME.get();
		assertEquals("item_group.new_biome.custom_biome", tab.getDisplayName().key());
		assertSame(DIRT_WITHE_FOREST.get(), tab.getIconItem().getItem());
		// The tab lambda adds 13 entries; index 2 is leaf_white_biome, the third line there.
		assertEquals(13, tab.getDisplayItems().size());
		assertSame(LEAF_WHITE_BIOME.get(), tab.getDisplayItems().get(2));
		// Exactly these eight items, in registration order, must make up f_40753_; chrystal_ice,
		// disquedemoi and the block items are not expected in it.
		assertEquals(List.of(WORD.get(), SPONGE.get(), VILLAGE.get(), LOL.get(), BEE.get(), MY_MOB.get(), BOTTLE.get(), BOTTLEOFAIR.get()), CreativeModeTab.f_40753_.getDisplayItems());
	}

	@Test
	void breakingWhiteLeavesDropsOnlyInAServerLevel() {
		Block leaves = NewBiomeModBlocks.WHITE_LEAVES.get();
		ServerLevel server = new ServerLevel();
		Level client = new Level();
		for (int i = 0; i < 2000; i++) {
			// Player and fluid are null here; only the server-level call's result is checked to be
			// true.
			assertTrue(leaves.onDestroyedByPlayer(leaves.defaultBlockState(), server, new BlockPos(0, 64, 0), null, true, null));
			leaves.onDestroyedByPlayer(leaves.defaultBlockState(), client, new BlockPos(0, 64, 0), null, true, null);
		}
		int saplings = 0, ice = 0;
		for (Object entity : server.getAllEntities()) {
			// Every entity in the server level is taken to be a dropped item; anything else fails
			// the cast.
			Item item = ((ItemEntity) entity).getItem().getItem();
			saplings += item == WHITE_SAPLING.get() ? 1 : 0;
			ice += item == CHRYSTAL_ICE.get() ? 1 : 0;
		}
		// The bounds are rates over 2000 breaks: 1800 to 1960 saplings is 90% to 98%, and 40 to
		// 160 ice is 2% to 8%.
		assertTrue(saplings > 1800 && saplings < 1960 && ice > 40 && ice < 160, saplings + " saplings, " + ice + " chrystal_ice");
		assertTrue(client.getAllEntities().isEmpty());
	}

	@Test
	void discAndSpawnEggs() {
		// The disc must stack to one, resist fire and point to the jukebox song with its own id,
		// backed by a data file on the classpath.
		assertTrue(DISQUEDEMOI.get().getMaxStackSize() == 1 && DISQUEDEMOI.get().isFireResistant());
		assertEquals(id("disquedemoi"), DISQUEDEMOI.get().getJukeboxSong().location());
		assertNotNull(getClass().getResource("/data/new_biome/jukebox_song/disquedemoi.json"));
		// Each egg's default type must be the very entity entry it was built with.
		assertSame(NewBiomeModEntities.SPONGE.get(), ((ForgeSpawnEggItem) SPONGE.get()).getDefaultType());
		assertSame(NewBiomeModEntities.VILLAGE.get(), ((ForgeSpawnEggItem) VILLAGE.get()).getDefaultType());
		assertSame(NewBiomeModEntities.MY_MOB.get(), ((ForgeSpawnEggItem) MY_MOB.get()).getDefaultType());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void structureFeaturesPlaceTheirOwnTemplate() {
		ServerLevel level = new ServerLevel();
		FeaturePlaceContext context = new FeaturePlaceContext<>(level, new BlockPos(10, 64, 10), null);
		Block dirt = NewBiomeModBlocks.DIRT_WITHE_FOREST.get(), leaves = NewBiomeModBlocks.WHITE_LEAVES.get();
		// Only pique_de_glace_1 gets a template: dirt at its origin, leaves one block above.
		level.getStructureManager().put(id("pique_de_glace_1"), new StructureTemplate(Map.of(new BlockPos(0, 0, 0), dirt.defaultBlockState(), new BlockPos(0, 1, 0), leaves.defaultBlockState())));
		// PIQUE_DE_GLACE_2 finds no template, so place is false and the origin block stays
		// f_50016_.
		assertFalse(NewBiomeModFeatures.PIQUE_DE_GLACE_2.get().place(context));
		assertSame(Blocks.f_50016_, level.getBlockState(new BlockPos(10, 64, 10)).getBlock());
		assertTrue(NewBiomeModFeatures.PIQUE_DE_GLACE_1.get().place(context));
		// With origin (10, 64, 10), the template offsets (0, 0, 0) and (0, 1, 0) land at y 64 and
		// y 65.
		assertSame(dirt, level.getBlockState(new BlockPos(10, 64, 10)).getBlock());
		assertSame(leaves, level.getBlockState(new BlockPos(10, 65, 10)).getBlock());
	}

	@Test
	void serverStartAdaptsOnlyTheOverworldSurfaceRule() {
		AppliedSettings overworld = new AppliedSettings(), nether = new AppliedSettings();
		assertSame(VANILLA, overworld.surfaceRule());
		// The overworld stem holds the built-in overworld key and the nether stem a null key;
		// Holder.is compares the keys, so only the first matches.
		Registries.LEVEL_STEM.register(id("overworld"), new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null), new NoiseBasedChunkGenerator(new Holder<>(null, overworld))));
		Registries.LEVEL_STEM.register(id("nether"), new LevelStem(new Holder<>(null, null), new NoiseBasedChunkGenerator(new Holder<>(null, nether))));
		// Posting the event runs onServerAboutToStart, which walks LEVEL_STEM and hands each
		// stem's type to its settings.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer()));
		SurfaceRules.RuleSource floor = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(NewBiomeModBlocks.DIRT_WITHE_FOREST.get().defaultBlockState()));
		// The overworld must get the white_forest floor rule placed ahead of VANILLA.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, id("white_forest"))), floor), VANILLA), overworld.surfaceRule());
		// The nether must get back the very same VANILLA object.
		assertSame(VANILLA, nether.surfaceRule());
	}

	// The settings as the host has them once the mixin is applied
	static class AppliedSettings extends NoiseGeneratorSettings implements NewBiomeModBiomes.NewBiomeModNoiseGeneratorSettings {
		/**
		 * Each settings object has its own mixin, so the overworld and nether settings never share
		 * one.
		 */
		final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		AppliedSettings() {
			super(VANILLA);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The mixin gets a callback to the base rule and decides what to return from it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setnew_biomeDimensionTypeReference(Holder<DimensionType> dimensionType) {
			// Forwarded so the server-start handler's call reaches the mixin.
			mixin.setnew_biomeDimensionTypeReference(dimensionType);
		}
	}
}
