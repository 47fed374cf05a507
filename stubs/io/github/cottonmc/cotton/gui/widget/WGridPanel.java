// Stand-in for LibGui's panel placed in cells of 18 pixels.
package io.github.cottonmc.cotton.gui.widget;

public class WGridPanel extends WPlainPanel {
	
	@Override
	public void add(WWidget widget, int x, int y, int width, int height) {
		super.add(widget, x * 18, y * 18, width * 18, height * 18);
	}
}
