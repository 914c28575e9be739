/*
 * Defines an item that stacks to one, resists fire and can be played in a jukebox, referring to
 * the song by the resource key new_biome:disquedemoi.
 */
package net.mcreator.newbiome.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class DisquedemoiItem extends Item {
	public DisquedemoiItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("new_biome", "disquedemoi"))));
	}
}
