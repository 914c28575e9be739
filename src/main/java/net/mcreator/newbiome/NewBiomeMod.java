/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus, so their
 * entries are built when the game's registration runs, blocks ahead of items. It also hooks the
 * biome helper onto server start.
 */
package net.mcreator.newbiome;

import net.mcreator.newbiome.init.NewBiomeModBiomes;
import net.mcreator.newbiome.init.NewBiomeModBlocks;
import net.mcreator.newbiome.init.NewBiomeModEntities;
import net.mcreator.newbiome.init.NewBiomeModFeatures;
import net.mcreator.newbiome.init.NewBiomeModItems;
import net.mcreator.newbiome.init.NewBiomeModSounds;
import net.mcreator.newbiome.init.NewBiomeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;

@Mod("new_biome")
public class NewBiomeMod {
	public NewBiomeMod(IEventBus modEventBus) {
		NewBiomeModSounds.REGISTRY.register(modEventBus);
		NewBiomeModBlocks.REGISTRY.register(modEventBus);
		NewBiomeModItems.REGISTRY.register(modEventBus);
		NewBiomeModEntities.REGISTRY.register(modEventBus);
		NewBiomeModTabs.REGISTRY.register(modEventBus);
		NewBiomeModFeatures.REGISTRY.register(modEventBus);
		// This uses the game-wide NeoForge bus, not modEventBus, because server start is a game
		// event, not a mod-loading one.
		NeoForge.EVENT_BUS.addListener(NewBiomeModBiomes::onServerAboutToStart);
	}
}
