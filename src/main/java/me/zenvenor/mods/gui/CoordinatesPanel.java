/*
 * Shows one saved position in a fixed 54 by 36 panel. The dimension icon sits at the top left, the
 * coordinates label is beside it, and the location name runs across the second row. The
 * constructor lays out the widgets with placeholder text, and setPosition later fills them from a
 * PlayerPosition.
 */
package me.zenvenor.mods.gui;

import io.github.cottonmc.cotton.gui.widget.WLabel;
import io.github.cottonmc.cotton.gui.widget.WPlainPanel;
import io.github.cottonmc.cotton.gui.widget.WSprite;

import me.zenvenor.mods.model.PlayerPosition;
import me.zenvenor.mods.util.DimensionSpriteUtil;

import net.minecraft.class_2585;
import net.minecraft.class_2960;

public class CoordinatesPanel extends WPlainPanel {
	
	private WLabel coordinates = new WLabel("Foo");
	private WLabel location = new WLabel("Foo");
	private WSprite icon = new WSprite(new class_2960("minecraft:textures/item/ender_eye.png"));
	
	public CoordinatesPanel() {
		// add things to panel & defaults
		this.add(icon, 0, 0, 18, 18);
		this.add(coordinates, 18, 0, 36, 18);
		this.add(location, 0, 18, 54, 18);
		icon.setSize(18, 18);
		coordinates.setSize(36, 18);
		location.setSize(54, 18);
		this.setSize(54, 36);		
	}
	
	public void setPosition(PlayerPosition position) {
		icon.setImage(DimensionSpriteUtil.CreateWorldIconIdentifier(position.getWorldDimension()));
		location.setText(new class_2585(position.getLocationName()));
		// The three values are joined with commas and no spaces, so x 10, y 64 and z -5 show as
		// 10,64,-5.
		coordinates.setText(new class_2585(position.getX() + "," + position.getY() + "," + position.getZ()));
	}
}
