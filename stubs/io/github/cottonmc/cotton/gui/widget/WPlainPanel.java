// Stand-in for LibGui's panel placed in pixels; draws each child indented.
package io.github.cottonmc.cotton.gui.widget;

import java.util.ArrayList;
import java.util.List;

public class WPlainPanel extends WWidget {
	
	protected List<WWidget> children = new ArrayList<WWidget>();
	
	/**
	 * Unlike LibGui, this stub never grows the panel to fit its children.
	 */
	public void add(WWidget widget, int x, int y, int width, int height) {
		widget.x = x;
		widget.y = y;
		widget.setSize(width, height);
		this.children.add(widget);
	}
	
	@Override
	public String toString() {
		String drawing = super.toString();
		for (WWidget child : this.children) {
			drawing += ("\n" + child).replace("\n", "\n  ");
		}
		return drawing;
	}
}
