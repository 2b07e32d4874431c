// Stand-in for Minecraft's Font: the stand-in draws text by recording it, so it needs nothing of the font.
package net.minecraft.client.gui;

public class Font {
}
