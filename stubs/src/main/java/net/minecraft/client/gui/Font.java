// Stand-in for Minecraft 1.20.1's Font: the stand-in draws text as lines of output.
package net.minecraft.client.gui;

public class Font {
}
