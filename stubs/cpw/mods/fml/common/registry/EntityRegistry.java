// Stand-in.
package cpw.mods.fml.common.registry;
public class EntityRegistry {
    /**
     * Registers nothing, unlike FML.
     */
    public static void registerGlobalEntityID(Class<?> c, String name, int id, int egg, int spots) {}
}
