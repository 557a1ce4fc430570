/*
 * Client-side renderer that draws Dark Zombies through the zombie renderer, always using one fixed
 * texture from the darknature resource domain.
 */
package com.bratalia.nuclearbanana.darknature.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderZombie;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderDarkZombie extends RenderZombie
{
    private static final ResourceLocation mobTextures = new ResourceLocation("darknature:textures/entity/DarkZombie.png");

    public RenderDarkZombie(ModelBase model, float shadowSize)
    {
    }

    protected ResourceLocation getEntityTexture(EntityDarkZombie entity)
    {

        return mobTextures;

    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast throws ClassCastException for any other entity, so this renderer must only be
        // bound to EntityDarkZombie.
        return this.getEntityTexture((EntityDarkZombie) entity);
    }
}
