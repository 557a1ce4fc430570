// Stand-in.
package net.minecraft.entity;
import java.util.*;
public abstract class Entity {
    public net.minecraft.world.World field_70170_p;
    public double field_70165_t, field_70161_v;
    protected Random field_70146_Z = new Random();
    public final Map<net.minecraft.item.Item, Integer> drops = new HashMap<>();
    public Entity(net.minecraft.world.World w) { field_70170_p = w; }
    /**
     * Records the count; Minecraft's spawns the item.
     */
    public void func_145779_a(net.minecraft.item.Item i, int count) { drops.put(i, count); }
}
