// Stand-in for LibGui's widget; toString draws it in place of the renderer.
package io.github.cottonmc.cotton.gui.widget;

public class WWidget {
	
	public int x, y, width, height;
	
	public void setSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + this.x + "," + this.y + " " + this.width + "x" + this.height;
	}
}
