/*
 * Client-side version of DarkServer: it registers the RenderDarkZombie renderer for
 * EntityDarkZombie and passes armor texture prefixes to the FML rendering registry, returning the
 * renderer index that registry assigns.
 */
package com.bratalia.nuclearbanana.darknature;

import com.bratalia.nuclearbanana.darknature.mobs.EntityDarkZombie;
import com.bratalia.nuclearbanana.darknature.mobs.RenderDarkZombie;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelZombie;

public class DarkClient extends DarkServer {

    @Override
    public void renderInformation() {
        RenderingRegistry.registerEntityRenderingHandler(EntityDarkZombie.class,
                new RenderDarkZombie(new ModelZombie(), 0.0F));
    }

    @Override
    public int addArmor(String prefix) {
        return RenderingRegistry.addNewArmourRendererPrefix(prefix);
    }

}
