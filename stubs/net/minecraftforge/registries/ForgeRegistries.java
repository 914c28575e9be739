// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/**
	 * Plain game registries, not Forge's own registry wrappers.
	 */
	public static final Registry<Block> BLOCKS = Registries.BLOCK;
	public static final Registry<Item> ITEMS = Registries.ITEM;
	public static final Registry<EntityType<?>> ENTITY_TYPES = Registries.ENTITY_TYPE;
	public static final Registry<Feature<?>> FEATURES = Registries.FEATURE;
}
