// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
    public static final Item field_151078_bh = new Item(), field_151040_l = new Item(), field_151072_bj = new Item(), field_151074_bl = new Item();
}
