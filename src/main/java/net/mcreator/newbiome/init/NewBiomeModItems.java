/*
 * Builds the item register for the "new_biome" namespace: one BlockItem per block from
 * NewBiomeModBlocks, made through the block helper, plus standalone items and three spawn eggs.
 * Every entry is a supplier, so no item, block or entity is built while these fields initialise,
 * and each is created only when registration invokes its supplier. The block helper reads each
 * block's id as the fields initialise, so referencing NewBiomeModBlocks here forces that class to
 * initialise first.
 */
package net.mcreator.newbiome.init;

import net.mcreator.newbiome.item.BeeItem;
import net.mcreator.newbiome.item.BottleItem;
import net.mcreator.newbiome.item.BottleofairItem;
import net.mcreator.newbiome.item.ChrystalIceItem;
import net.mcreator.newbiome.item.DisquedemoiItem;
import net.mcreator.newbiome.item.LolItem;
import net.mcreator.newbiome.item.WordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"new_biome");
	/**
	 * A block item's path copies its block's path, so the block "dirt_withe_forest" yields the
	 * item "dirt_withe_forest", and no standalone item here may take a path a block already uses.
	 */
	public static final RegistryObject<Item> DIRT_WITHE_FOREST = block(NewBiomeModBlocks.DIRT_WITHE_FOREST);
	public static final RegistryObject<Item> TRONC_WHITE_BIOME = block(NewBiomeModBlocks.TRONC_WHITE_BIOME);
	public static final RegistryObject<Item> LEAF_WHITE_BIOME = block(NewBiomeModBlocks.LEAF_WHITE_BIOME);
	/**
	 * This entry is not a block item, so it takes its own explicit path.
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
	/**
	 * The WORD_PORTAL block gets no block item in this list, and "word" is a separate item with
	 * its own path.
	 */
	public static final RegistryObject<Item> WORD = REGISTRY.register("word", () -> new WordItem());
	/**
	 * Passing the entity supplier lets the egg resolve its entity type after registration; the two
	 * ints are the egg's base and spot colors.
	 * Spawn eggs get the entity RegistryObject rather than the entity, so the entity is looked up
	 * only when needed; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SPONGE = REGISTRY.register("sponge_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBiomeModEntities.SPONGE, -3407821, -6711040,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colour ints are signed ARGB values, and a top alpha byte of 0xFF makes them negative:
	 * -16777216, used by MY_MOB below, is 0xFF000000.
	 */
	public static final RegistryObject<Item> VILLAGE = REGISTRY.register("village_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBiomeModEntities.VILLAGE, -26215, -16711834,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LOL = REGISTRY.register("lol", () -> new LolItem());
	public static final RegistryObject<Item> BEE = REGISTRY.register("bee", () -> new BeeItem());
	public static final RegistryObject<Item> MY_MOB = REGISTRY.register("my_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(NewBiomeModEntities.MY_MOB, -16777216, -13369600,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final RegistryObject<Item> BOTTLEOFAIR = REGISTRY.register("bottleofair", () -> new BottleofairItem());
	/**
	 * Unlike the other standalone items, this one receives an Item.Properties from the
	 * registration call instead of being built by a no-argument constructor.
	 */
	public static final RegistryObject<Item> DISQUEDEMOI = REGISTRY.register("disquedemoi", () -> new DisquedemoiItem(new Item.Properties()));

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block exists only after block
		// registration, and calling it while this field initialises would fail. The path comes
		// from the block's id, which is known before registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
