// Stand-in.
package net.minecraft.world.biome;
public abstract class BiomeGenBase {
    public net.minecraft.block.Block field_76752_A, field_76753_B;
    /**
     * Id ignored; Minecraft's registers the biome.
     */
    public BiomeGenBase(int id) {}
}
