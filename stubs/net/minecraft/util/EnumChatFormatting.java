// Stand-in.
package net.minecraft.util;
public enum EnumChatFormatting {
    DARK_PURPLE;
    public String toString() { return "\u00a75"; }
}
