// Stand-in.
package net.minecraft.client.renderer.entity;
public class RenderZombie {
    /**
     * Null here; Minecraft's returns a texture.
     */
    protected net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity e) { return null; }
}
