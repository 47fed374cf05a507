// Stand-in for LibGui's text label.
package io.github.cottonmc.cotton.gui.widget;

import net.minecraft.class_2585;

public class WLabel extends WWidget {
	
	private String text;
	
	public WLabel(String text) {
		this.text = text;
	}
	
	public void setText(class_2585 text) {
		this.text = text.toString();
	}
	
	@Override
	public String toString() {
		return super.toString() + " " + this.text;
	}
}
