package com.bratalia.nuclearbanana.darknature;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.biome.BiomeGenBase;

public class DarkNatureExample {

    public static void load(Side side) throws Exception {
        SidedProxy names = DarkNatureCore.class.getField("proxy").getAnnotation(SidedProxy.class);
        DarkNatureCore.proxy = (DarkServer) Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).newInstance();
        new DarkNatureCore().init(new FMLInitializationEvent());
    }

    public static EntityPlayer visit(BiomeGenBase biome) throws Exception {
        EntityPlayer player = new EntityPlayer((x, z) -> biome);
        FMLCommonHandler.instance().bus().post(new PlayerEvent(player));
        return player;
    }

    public static void main(String[] args) throws Exception {
        load(Side.CLIENT);
        System.out.println(visit(DarkNatureBiomes.dark_plains).chat);
        System.out.println(visit(new BiomeGenBase(1) {}).chat);
    }
}
