// Stand-in for LibGui's image.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_2960;

public class WSprite extends WWidget {
	
	private class_2960 image;
	
	public WSprite(class_2960 image) {
		this.image = image;
	}
	
	public void setImage(class_2960 image) {
		this.image = image;
	}
	
	@Override
	public String toString() {
		return super.toString() + " " + this.image;
	}
}
