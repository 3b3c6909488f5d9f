// Stand-in. It records each draw as a line of text.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

/**
 * Records draws as text; the offsets mimic the game's label translation by leftPos, topPos.
 */
public record GuiGraphicsExtractor(List<String> draws, int offsetX, int offsetY) {
	public GuiGraphicsExtractor() { this(new ArrayList<>(), 0, 0); }
	public void blit(String pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { draws.add("image " + texture + at(x, y) + " size " + width + "x" + height); }
	public void text(Object font, Component text, int x, int y, int color, boolean shadow) { draws.add("text \"" + text.getString() + "\"" + at(x, y)); }
	public void button(Button button) { draws.add("button \"" + button.message().getString() + "\"" + at(button.x(), button.y()) + " size " + button.width() + "x" + button.height()); }
	private String at(int x, int y) { return " at " + (offsetX + x) + "," + (offsetY + y); }
}
