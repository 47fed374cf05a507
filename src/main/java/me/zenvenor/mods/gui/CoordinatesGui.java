package me.zenvenor.mods.gui;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;

import java.nio.file.Path;

import me.zenvenor.mods.api.IGui;
import me.zenvenor.mods.api.IRootGridPanel;
import me.zenvenor.mods.io.FileStore;

import net.minecraft.class_310;

/**
 * The list screen's root panel, the one the game's screen shows.
 */
public class CoordinatesGui extends WGridPanel implements IGui, IRootGridPanel {
	
	public CoordinatesGui(class_310 client, Path gameDir) {
		new ListGuiHandler(new FileStore(gameDir.resolve("coordinates.txt")), this, client).placeWidgets(this);
	}
}
