// Stand-in.
package net.minecraft.item;
public class Item {
    public static Item func_150898_a(net.minecraft.block.Block b) { return b.item; }
}
