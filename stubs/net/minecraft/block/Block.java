// Stand-in.
package net.minecraft.block;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
public class Block {
    public final Item item = new Item();
    protected IIcon field_149761_L;
    public Block(net.minecraft.block.material.Material m) {}
    public Item func_149650_a(int meta, java.util.Random r, int fortune) { return item; }
    /**
     * Empty; Minecraft's sets the block icon here.
     */
    public void func_149651_a(net.minecraft.client.renderer.texture.IIconRegister r) {}
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
}
