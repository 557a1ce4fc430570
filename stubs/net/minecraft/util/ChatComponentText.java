// Stand-in.
package net.minecraft.util;
public class ChatComponentText {
    public final String text;
    public ChatComponentText(String s) { text = s; }
}
