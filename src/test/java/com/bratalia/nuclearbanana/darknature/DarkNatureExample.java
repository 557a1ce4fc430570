/*
 * Runs the mod outside a game. load fills the proxy, by reflection, with the client class named in
 * the SidedProxy annotation and then calls init. tick posts one server-side player tick to the
 * shared bus, where the handler registered by init can greet the player.
 */
package com.bratalia.nuclearbanana.darknature;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent.PlayerTickEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.biome.BiomeGenBase;

public class DarkNatureExample {

    public static void load() throws Exception {
        SidedProxy names = DarkNatureCore.class.getField("proxy").getAnnotation(SidedProxy.class);
        DarkNatureCore.proxy = (DarkServer) Class.forName(names.clientSide()).newInstance();
        new DarkNatureCore().init(new FMLInitializationEvent());
    }

    public static EntityPlayer tick(EntityPlayer player) throws Exception {
        FMLCommonHandler.instance().bus().post(new PlayerTickEvent(Side.SERVER, player));
        return player;
    }

    public static void main(String[] args) throws Exception {
        load();
        // Each player's world lambda gives one biome everywhere, so the first line prints one
        // greeting and the second an empty list.
        System.out.println(tick(new EntityPlayer((x, z) -> DarkNatureBiomes.dark_plains)).chat);
        System.out.println(tick(new EntityPlayer((x, z) -> new BiomeGenBase(1) {})).chat);
    }
}
