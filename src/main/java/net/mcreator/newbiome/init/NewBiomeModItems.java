package net.mcreator.newbiome.init;

import net.mcreator.newbiome.item.ChrystalIceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"new_biome");
	/**
	 * Reading NewBiomeModBlocks fields here forces that class to initialise first, so every block
	 * RegistryObject exists before its item is registered.
	 */
	public static final RegistryObject<Item> DIRT_WITHE_FOREST = block(NewBiomeModBlocks.DIRT_WITHE_FOREST);
	public static final RegistryObject<Item> TRONC_WHITE_BIOME = block(NewBiomeModBlocks.TRONC_WHITE_BIOME);
	/**
	 * This is the one entry that is not a block item, so it takes its own explicit path.
	 */
	public static final RegistryObject<Item> CHRYSTAL_ICE = REGISTRY.register("chrystal_ice", ChrystalIceItem::new);
	public static final RegistryObject<Item> WHITE_TREE_BOARD = block(NewBiomeModBlocks.WHITE_TREE_BOARD);
	public static final RegistryObject<Item> WHITE_LEAVES = block(NewBiomeModBlocks.WHITE_LEAVES);
	public static final RegistryObject<Item> WHITE_STAIRS = block(NewBiomeModBlocks.WHITE_STAIRS);
	public static final RegistryObject<Item> WHITE_SLAB = block(NewBiomeModBlocks.WHITE_SLAB);
	public static final RegistryObject<Item> WHITE_FENCE = block(NewBiomeModBlocks.WHITE_FENCE);
	public static final RegistryObject<Item> WHITE_FENCE_GATE = block(NewBiomeModBlocks.WHITE_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_PRESSURE_PLATE = block(NewBiomeModBlocks.WHITE_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_BUTTON = block(NewBiomeModBlocks.WHITE_BUTTON);
	public static final RegistryObject<Item> WHITE_SAPLING = block(NewBiomeModBlocks.WHITE_SAPLING);

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item reuses the block's path, so each block and its item share one id. block.get()
		// runs only inside the supplier, after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
