package com.bratalia.nuclearbanana.darknature.block;

import com.bratalia.nuclearbanana.darknature.DarkNatureCore;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class DarkBlock extends Block {

    /** The Dark Grass of Different Sides */
    @SideOnly(Side.CLIENT)
    private IIcon top;

    @SideOnly(Side.CLIENT)
    private IIcon front;

    @SideOnly(Side.CLIENT)
    private IIcon bottom;

    public DarkBlock(Material material) {
        super(material);
    }

    /**
     * Returns the item dropped when the block is broken
     *
     * @param metadata The meta of the block broken
     * @param rand     a random number
     * @param fortune  The Fortune enchantment
     * @return the dropped item
     */
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) {
        // Dark Grass drops Dark Dirt rather than itself, as vanilla grass drops dirt.
        if (this == DarkNatureCore.DarkGrass) {
            return Item.func_150898_a(DarkNatureCore.DarkDirt);
        } else if (this == DarkNatureCore.DarkDirt) {
            return Item.func_150898_a(DarkNatureCore.DarkDirt);
        } else {
            return Item.func_150898_a(this);
        }
    }

    /**
     * Sets the Icons For Each Side
     *
     * @param icon Minecraft Icon register to set the sides
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister icon) {
        // Only DarkGrass and DarkDirt load icons; any other DarkBlock leaves top, bottom and the
        // side icon null.
        if (this == DarkNatureCore.DarkGrass) {
            // field_149761_L holds the side texture, which func_149691_a also returns for every
            // face that is neither top nor bottom.
            this.field_149761_L = icon.func_94245_a("darknature:DarkGrassSide");
            this.top = icon.func_94245_a("darknature:DarkGrassTop");
            this.bottom = icon.func_94245_a("darknature:DarkDirt");
        }
        if (this == DarkNatureCore.DarkDirt) {
            this.field_149761_L = icon.func_94245_a("darknature:DarkDirt");
            this.top = icon.func_94245_a("darknature:DarkDirt");
            this.bottom = icon.func_94245_a("darknature:DarkDirt");
        }
    }

    /**
     * Returns the Textures for each side of the blocks.
     */
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 1 is the top face and side 0 the bottom; sides 2 to 5 share one icon. Metadata is
        // ignored.
        return (side == 1) ? this.top : ((side == 0) ? this.bottom : this.field_149761_L);
    }

}
