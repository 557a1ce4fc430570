// Stand-in.
package cpw.mods.fml.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public class FMLCommonHandler {
    private static final EventBus BUS = new EventBus();
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public EventBus bus() { return BUS; }
}
