// Stand-in: a world that is its own biome source.
package net.minecraft.world;
public interface World {
    net.minecraft.world.biome.BiomeGenBase func_76935_a(int x, int z);
    default World func_72959_q() { return this; }
}
