/*
 * Creates biome 40, puts DarkNatureCore's grass and dirt blocks into its two block fields and adds
 * it to the warm list at weight 10. Run it only after those blocks exist.
 */
package com.bratalia.nuclearbanana.darknature;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

public class DarkNatureBiomes {

    public static BiomeGenBase dark_plains;

    public static void init() {
        dark_plains = new BiomeGenBase(40) {};
        dark_plains.field_76752_A = DarkNatureCore.DarkGrass;
        dark_plains.field_76753_B = DarkNatureCore.DarkDirt;
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(dark_plains, 10));
    }

}
