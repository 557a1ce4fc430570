// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.item.*;
public class EntityZombie extends net.minecraft.entity.Entity {
    public final ItemStack[] field_82182_bS = new ItemStack[5];
    public EntityZombie(net.minecraft.world.World w) { super(w); }
    /**
     * Null, and the next two are empty, unlike Minecraft.
     */
    protected Item func_146068_u() { return null; }
    protected void func_82164_bB() {}
    protected void func_70600_l(int looting) {}
    public void func_70062_b(int slot, ItemStack s) { field_82182_bS[slot] = s; }
}
