// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    private final String path;
    public ResourceLocation(String s) { path = s; }
    public String toString() { return path; }
}
