// Stands in for the game's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Each field here is a live registry, whereas the game's Registries fields are only keys naming
 * registries.
 */
public class Registries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("entity_type");
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>("creative_mode_tab");
	public static final Registry<Feature<?>> FEATURE = new Registry<>("worldgen/feature");
	public static final Registry<Object> JUKEBOX_SONG = new Registry<>("jukebox_song");
	public static final Registry<Object> BIOME = new Registry<>("worldgen/biome");
	public static final Registry<DimensionType> DIMENSION_TYPE = new Registry<>("dimension_type");
	public static final Registry<LevelStem> LEVEL_STEM = new Registry<>("dimension");
}
