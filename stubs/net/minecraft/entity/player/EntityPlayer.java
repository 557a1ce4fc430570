// Stand-in.
package net.minecraft.entity.player;
import java.util.*;
public class EntityPlayer extends net.minecraft.entity.Entity {
    public final List<String> chat = new ArrayList<>();
    public EntityPlayer(net.minecraft.world.World w) { super(w); }
    /**
     * Stores the text instead of displaying it.
     */
    public void func_145747_a(net.minecraft.util.ChatComponentText c) { chat.add(c.text); }
}
