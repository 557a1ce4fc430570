package com.bratalia.nuclearbanana.darknature.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class DarkLog extends BlockLog {

    /**
     * An Array of DarkWood Names in the same reference order as the metadata
     */
    public static final String[] woodNames = new String[]{"DarkLog"};

    /**
     * Sets the Icons for DarkLog
     *
     * @param iconRegister Register to Set the Icons
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Both arrays are sized from woodNames, so there is one icon pair per metadata name.
        this.field_150167_a = new IIcon[woodNames.length];
        this.field_150166_b = new IIcon[woodNames.length];

        // Every entry gets the same textures: DarkLog in field_150167_a and DarkLogTop in
        // field_150166_b.
        for (int i = 0; i < this.field_150167_a.length; ++i) {
            this.field_150167_a[i] = iconRegister.func_94245_a("darknature:DarkLog");
            this.field_150166_b[i] = iconRegister.func_94245_a("darknature:DarkLogTop");
        }
    }

}
