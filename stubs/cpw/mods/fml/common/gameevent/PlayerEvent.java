// Forge stand-in.
package cpw.mods.fml.common.gameevent;
import net.minecraft.entity.player.EntityPlayer;
public class PlayerEvent {
    public final EntityPlayer player;
    public PlayerEvent(EntityPlayer p) { player = p; }
}
