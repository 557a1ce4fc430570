// Stand-in.
package net.minecraft.item;
public class ItemStack {
    public final Item field_151002_e;
    public ItemStack(Item i) { field_151002_e = i; }
}
