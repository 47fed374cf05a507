package me.zenvenor.mods.api;

import io.github.cottonmc.cotton.gui.widget.WWidget;

public interface IRootGridPanel {
	/**
	 * Places and sizes the widget, in grid cells.
	 */
	public void add(WWidget widget, int x, int y, int width, int height);
}
