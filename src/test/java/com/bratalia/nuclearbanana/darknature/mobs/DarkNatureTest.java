/*
 * JUnit checks that run after one shared load. They cover the biome's blocks and its entry
 * greeting, block drops and icon names, and the dark zombie's gear, drops, texture and armour
 * index. Every test reads static state that load set up.
 */
package com.bratalia.nuclearbanana.darknature.mobs;

import static com.bratalia.nuclearbanana.darknature.DarkNatureBiomes.dark_plains;
import static com.bratalia.nuclearbanana.darknature.DarkNatureCore.*;
import static com.bratalia.nuclearbanana.darknature.DarkNatureExample.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.*;

public class DarkNatureTest {

    @BeforeClass
    public static void start() throws Exception {
        load();
    }

    @Test
    public void darkPlainsGreetsWhoEntersIt() throws Exception {
        assertSame(DarkGrass, dark_plains.field_76752_A);
        assertSame(DarkDirt, dark_plains.field_76753_B);
        EntityPlayer walker = new EntityPlayer((x, z) -> x < 9 ? dark_plains : new BiomeGenBase(1) {});
        // Each pass ticks and then moves the walker, so the ticks see x = 0, 9, 0, 0: in, out,
        // back in, still in. Only the first and third ticks greet.
        for (double x : new double[] {9, 0, 0, 0}) tick(walker).field_70165_t = x;
        assertEquals(Collections.nCopies(2, "\u00a75You entered the Dark Plains biome"), walker.chat);
    }

    @Test
    public void blocksDropDirtAndShowTextures() {
        Item dirt = Item.func_150898_a(DarkDirt);
        assertSame(dirt, DarkGrass.func_149650_a(0, null, 0));
        assertSame(dirt, DarkDirt.func_149650_a(0, null, 0));
        String shown = "";
        for (Block block : new Block[] {DarkGrass, DarkDirt, DarkLog}) {
            // Each icon reports the requested name minus "darknature:Dark", so the string below
            // lists the texture shown on each side.
            block.func_149651_a(name -> () -> name.replace("darknature:Dark", ""));
            for (int side = 0; side < 3; side++) shown += block.func_149691_a(side, 0).func_94215_i() + " ";
        }
        // Sides 0, 1 and 2 for grass, then dirt, then log. The log shows LogTop on sides 0 and 1
        // because the stub reads field_150166_b below side 2.
        assertEquals("Dirt GrassTop GrassSide Dirt Dirt Dirt LogTop LogTop Log ", shown);
    }

    @Test
    public void darkZombieArmsDropsAndIsRendered() {
        EntityDarkZombie zombie = new EntityDarkZombie(null);
        zombie.func_82164_bB();
        assertSame(field_151040_l, zombie.field_82182_bS[0].field_151002_e);
        assertSame(field_151078_bh, zombie.func_146068_u());
        for (int i = 0; i < 99; i++) zombie.func_70600_l(0);
        Map<Item, Integer> rare = new HashMap<>();
        rare.put(field_151040_l, 1);
        rare.put(field_151072_bj, 2);
        rare.put(field_151074_bl, 3);
        // The drops map keeps only the last count given per item, so after 99 calls it holds every
        // item that dropped and its latest count.
        assertEquals(rare, zombie.drops);
        RenderDarkZombie render = (RenderDarkZombie) RenderingRegistry.renderers.get(EntityDarkZombie.class);
        assertEquals("darknature:textures/entity/DarkZombie.png", render.func_110775_a(zombie).toString());
        // The left operand runs first and takes index n from the stub counter, so addArmor must
        // return n + 1.
        assertEquals(RenderingRegistry.addNewArmourRendererPrefix("") + 1, proxy.addArmor(""));
    }
}
