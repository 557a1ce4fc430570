/*
 * On each player tick, finds the biome at the player's floored x and z. On the server only, it
 * sends a purple chat line when that biome changes to Dark Plains.
 */
package com.bratalia.nuclearbanana.darknature.event;

import java.util.WeakHashMap;

import com.bratalia.nuclearbanana.darknature.DarkNatureBiomes;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent.PlayerTickEvent;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EnterBiomeHandler
{
    /**
     * Last biome seen for each player; weak keys let a player's entry be dropped once nothing else
     * holds that player object.
     */
    private final WeakHashMap<EntityPlayer, BiomeGenBase> lastBiome = new WeakHashMap<>();

    @SubscribeEvent
    public void enterBiome(PlayerTickEvent event)
    {
        World world = event.player.field_70170_p;
        EntityPlayer player = event.player;
        int x = (int) Math.floor(player.field_70165_t);
        int z = (int) Math.floor(player.field_70161_v);
        BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
        // put runs before the other tests, so the map is updated on both sides every tick; its
        // null return on a player's first tick counts as a change.
        if (lastBiome.put(player, biome) != biome && event.side == Side.SERVER && biome == DarkNatureBiomes.dark_plains)
        {
            player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You entered the Dark Plains biome"));
        }
    }

}
