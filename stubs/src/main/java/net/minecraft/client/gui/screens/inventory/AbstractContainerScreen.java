// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> renderables = new ArrayList<>();
	private final int imageWidth, imageHeight;
	protected int leftPos, topPos;
	protected Minecraft minecraft = Minecraft.getInstance();
	protected Object font;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) { this.imageWidth = imageWidth; this.imageHeight = imageHeight; }
	/**
	 * Centres on a fixed 320x240 screen; the game uses the window's scaled size.
	 */
	public void init() {
		leftPos = (320 - imageWidth) / 2;
		topPos = (240 - imageHeight) / 2;
	}
	protected <W extends Button> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		renderables.forEach(guiGraphics::button);
		extractLabels(new GuiGraphicsExtractor(guiGraphics.draws(), leftPos, topPos), mouseX, mouseY);
	}
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Ignores every key; the game's screen closes on Escape.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
	public void mouseClicked(double x, double y) {
		renderables.stream().filter(b -> x >= b.x() && y >= b.y() && x < b.x() + b.width() && y < b.y() + b.height()).findFirst().ifPresent(b -> b.onPress().onPress(b));
	}
}
