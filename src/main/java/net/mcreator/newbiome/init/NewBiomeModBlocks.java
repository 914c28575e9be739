package net.mcreator.newbiome.init;

import net.mcreator.newbiome.block.DirtWitheForestBlock;
import net.mcreator.newbiome.block.TroncWhiteBiomeBlock;
import net.mcreator.newbiome.block.WhiteButtonBlock;
import net.mcreator.newbiome.block.WhiteFenceBlock;
import net.mcreator.newbiome.block.WhiteFenceGateBlock;
import net.mcreator.newbiome.block.WhiteLeavesBlock;
import net.mcreator.newbiome.block.WhitePressurePlateBlock;
import net.mcreator.newbiome.block.WhiteSaplingBlock;
import net.mcreator.newbiome.block.WhiteSlabBlock;
import net.mcreator.newbiome.block.WhiteStairsBlock;
import net.mcreator.newbiome.block.WhiteTreeBoardBlock;
import net.mcreator.newbiome.block.WordPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entry below is keyed by the "new_biome" namespace, which Items, Features and Tabs repeat.
 * All four must stay identical for item and block ids to line up.
 */
public class NewBiomeModBlocks {
	/**
	 * Entries only take effect once this register is attached to the mod event bus. Until then,
	 * each supplier stays uncalled and get() has nothing to return.
	 * Blocks, items and the tab all register under the "new_biome" namespace, so these entries
	 * share it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"new_biome");
	/**
	 * Registry paths are the persistent ids of these blocks. Renaming one breaks saved worlds and
	 * any data or item that refers to the old id.
	 * Each supplier defers building its block until registration runs; calling get() before then
	 * fails.
	 */
	public static final RegistryObject<Block> DIRT_WITHE_FOREST = REGISTRY.register("dirt_withe_forest",
			DirtWitheForestBlock::new);
	public static final RegistryObject<Block> TRONC_WHITE_BIOME = REGISTRY.register("tronc_white_biome",
			TroncWhiteBiomeBlock::new);
	public static final RegistryObject<Block> LEAF_WHITE_BIOME = REGISTRY.register("leaf_white_biome", WhiteLeavesBlock::new);
	public static final RegistryObject<Block> WHITE_TREE_BOARD = REGISTRY.register("white_tree_board",
			WhiteTreeBoardBlock::new);
	public static final RegistryObject<Block> WHITE_LEAVES = REGISTRY.register("white_leaves", WhiteLeavesBlock::new);
	public static final RegistryObject<Block> WHITE_STAIRS = REGISTRY.register("white_stairs", WhiteStairsBlock::new);
	public static final RegistryObject<Block> WHITE_SLAB = REGISTRY.register("white_slab", WhiteSlabBlock::new);
	public static final RegistryObject<Block> WHITE_FENCE = REGISTRY.register("white_fence", WhiteFenceBlock::new);
	public static final RegistryObject<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate",
			WhiteFenceGateBlock::new);
	public static final RegistryObject<Block> WHITE_PRESSURE_PLATE = REGISTRY.register("white_pressure_plate",
			WhitePressurePlateBlock::new);
	public static final RegistryObject<Block> WHITE_BUTTON = REGISTRY.register("white_button", WhiteButtonBlock::new);
	public static final RegistryObject<Block> WHITE_SAPLING = REGISTRY.register("white_sapling", WhiteSaplingBlock::new);
	/**
	 * Each supplier runs only during Forge's block registry event, so the block is never built
	 * earlier.
	 */
	public static final RegistryObject<Block> WORD_PORTAL = REGISTRY.register("word_portal", () -> new WordPortalBlock());
}
