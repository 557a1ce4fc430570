package com.bratalia.nuclearbanana.darknature.event;

import com.bratalia.nuclearbanana.darknature.DarkNatureBiomes;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EnterBiomeHandler
{

    @SubscribeEvent
    public void enterBiome(PlayerEvent event)
    {
        World world = event.player.field_70170_p;
        EntityPlayer player = event.player;
        int x = (int) player.field_70165_t;
        int z = (int) player.field_70161_v;
        BiomeGenBase biome = world.func_72959_q().func_76935_a(x, z);
        if (player instanceof EntityPlayer && biome == DarkNatureBiomes.dark_plains)
        {
            player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "You entered the Dark Plains biome"));
        }
    }

}
