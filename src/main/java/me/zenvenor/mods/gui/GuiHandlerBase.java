/*
 * Shared base for GUI handlers that holds the file store, GUI and client given by subclasses. Each
 * subclass supplies its own placeWidgets.
 */
package me.zenvenor.mods.gui;

import io.github.cottonmc.cotton.gui.widget.WWidget;

import me.zenvenor.mods.api.IFileStore;
import me.zenvenor.mods.api.IGui;
import me.zenvenor.mods.api.IGuiHandler;

import net.minecraft.class_310;

public abstract class GuiHandlerBase implements IGuiHandler {
	
	protected IFileStore fileStore;
	protected IGui gui;
	protected class_310 client;
	protected WWidget panel;
	
	protected GuiHandlerBase(IFileStore fileStore, IGui gui, class_310 client) {
		this.fileStore = fileStore;
		this.gui = gui;
		this.client = client;
	}
	
}
