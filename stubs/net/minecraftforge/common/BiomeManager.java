// Stand-in.
package net.minecraftforge.common;
public class BiomeManager {
    public enum BiomeType { WARM }
    public static class BiomeEntry { public BiomeEntry(net.minecraft.world.biome.BiomeGenBase b, int weight) {} }
    /**
     * Adds nothing, unlike Forge.
     */
    public static void addBiome(BiomeType t, BiomeEntry e) {}
}
