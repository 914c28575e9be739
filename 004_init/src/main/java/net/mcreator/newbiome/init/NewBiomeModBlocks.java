package net.mcreator.newbiome.init;

import net.mcreator.newbiome.block.WordPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_biome");
	/**
	 * Each supplier runs only during Forge's block registry event, so the block is never built
	 * earlier.
	 */
	public static final RegistryObject<Block> WORD_PORTAL = REGISTRY.register("word_portal", () -> new WordPortalBlock());
}
