/*
 * Mod entry point. FML calls init once; it builds and registers the three blocks, then sets up the
 * biome, the zombie entity and the biome-entry tick handler, and last asks the side proxy for
 * rendering setup. The biome code and the tests read its static fields after init has run.
 */
package com.bratalia.nuclearbanana.darknature;

import com.bratalia.nuclearbanana.darknature.block.*;
import com.bratalia.nuclearbanana.darknature.event.EnterBiomeHandler;
import com.bratalia.nuclearbanana.darknature.mobs.EntityDarkZombie;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@Mod(modid = "darknature")
public class DarkNatureCore {

    @SidedProxy(clientSide = "com.bratalia.nuclearbanana.darknature.DarkClient", serverSide = "com.bratalia.nuclearbanana.darknature.DarkServer")
    public static DarkServer proxy;

    public static Block DarkGrass, DarkDirt, DarkLog;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        DarkGrass = new DarkBlock(Material.field_151577_b);
        DarkDirt = new DarkBlock(Material.field_151578_c);
        DarkLog = new DarkLog();
        GameRegistry.registerBlock(DarkGrass, "DarkGrass");
        GameRegistry.registerBlock(DarkDirt, "DarkDirt");
        GameRegistry.registerBlock(DarkLog, "DarkLog");
        // Must come after the blocks above are created, or the biome would copy null into its
        // block fields.
        DarkNatureBiomes.init();
        EntityRegistry.registerGlobalEntityID(EntityDarkZombie.class, "DarkZombie", 150, 0x1C1C1C, 0x5B2C6F);
        FMLCommonHandler.instance().bus().register(new EnterBiomeHandler());
        proxy.renderInformation();
    }

}
