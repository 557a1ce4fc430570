// Stand-in.
package cpw.mods.fml.client.registry;
import java.util.*;
public class RenderingRegistry {
    public static final Map<Class<?>, Object> renderers = new HashMap<>();
    private static int armour;
    public static void registerEntityRenderingHandler(Class<?> c, Object render) { renderers.put(c, render); }
    /**
     * Prefix ignored; Forge's stores it.
     */
    public static int addNewArmourRendererPrefix(String prefix) { return armour++; }
}
