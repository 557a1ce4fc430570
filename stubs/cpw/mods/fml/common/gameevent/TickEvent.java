// Stand-in.
package cpw.mods.fml.common.gameevent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.player.EntityPlayer;
public class TickEvent {
    public static class PlayerTickEvent {
        public final Side side;
        public final EntityPlayer player;
        /**
         * Lacks the phase FML's event takes.
         */
        public PlayerTickEvent(Side s, EntityPlayer p) { side = s; player = p; }
    }
}
