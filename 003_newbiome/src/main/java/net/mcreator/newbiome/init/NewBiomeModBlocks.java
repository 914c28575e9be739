package net.mcreator.newbiome.init;

import net.mcreator.newbiome.block.DirtWitheForestBlock;
import net.mcreator.newbiome.block.LeafWhiteBiomeBlock;
import net.mcreator.newbiome.block.TroncWhiteBiomeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewBiomeModBlocks {
    /**
     * Blocks, items and the tab all register under the "new_biome" namespace, so these entries
     * share it.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_biome");
    /**
     * Each supplier defers building its block until registration runs; calling get() before then
     * fails.
     */
    public static final RegistryObject<Block> DIRT_WITHE_FOREST = REGISTRY.register("dirt_withe_forest", () -> new DirtWitheForestBlock());
    public static final RegistryObject<Block> TRONC_WHITE_BIOME = REGISTRY.register("tronc_white_biome", () -> new TroncWhiteBiomeBlock());
    public static final RegistryObject<Block> LEAF_WHITE_BIOME = REGISTRY.register("leaf_white_biome", () -> new LeafWhiteBiomeBlock());
}
