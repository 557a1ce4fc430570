// Stand-in.
package cpw.mods.fml.common.registry;
public class GameRegistry {
    /**
     * Registers nothing, unlike FML.
     */
    public static void registerBlock(net.minecraft.block.Block b, String name) {}
}
