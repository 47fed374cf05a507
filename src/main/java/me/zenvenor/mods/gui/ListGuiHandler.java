/*
 * Builds the list screen. placeWidgets reads the saved positions from the file store and puts a
 * scrolling list of them into the root grid, 7 cells wide and 7 high. Each row is a
 * CoordinatesListItemPanel created by the list panel through its no-argument constructor and
 * filled by the configurator lambda.
 */
package me.zenvenor.mods.gui;

import io.github.cottonmc.cotton.gui.widget.WLabel;
import io.github.cottonmc.cotton.gui.widget.WListPanel;
import io.github.cottonmc.cotton.gui.widget.WPlainPanel;
import io.github.cottonmc.cotton.gui.widget.WSprite;

import java.io.IOException;
import java.nio.file.NoSuchFileException;
import java.util.List;
import java.util.function.BiConsumer;

import me.zenvenor.mods.api.IFileStore;
import me.zenvenor.mods.api.IGui;
import me.zenvenor.mods.api.IRootGridPanel;
import me.zenvenor.mods.model.PlayerPosition;
import me.zenvenor.mods.util.DimensionSpriteUtil;

import net.minecraft.class_2585;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public class ListGuiHandler extends GuiHandlerBase {
	
	public ListGuiHandler(IFileStore fileStore, IGui gui, class_310 client) {
		super(fileStore, gui, client);
	}
	
	@Override
	public void placeWidgets(IRootGridPanel root) {
		// The list panel calls this for an item panel and the position it should show, which
		// copies that position's icon and text into the row.
		BiConsumer<PlayerPosition, CoordinatesListItemPanel> configurator = (position, item) -> {
			item.setPosition(position);
		};
		
		List<PlayerPosition> positions;
		// On a read failure the trace is printed and root shows the error; a missing file leaves it empty.
		try {
			positions = fileStore.list();
		} catch (IOException e) {
			e.printStackTrace();
			if (!(e instanceof NoSuchFileException)) {
				root.add(new WLabel("Could not read coordinates: " + e), 0, 0, 7, 1);
			}
			return;
		}
		WListPanel<PlayerPosition, CoordinatesListItemPanel> listPanel = new WListPanel<PlayerPosition, CoordinatesListItemPanel>(positions, CoordinatesListItemPanel::new, configurator);
		// 36 matches the row panel's height of two 18-pixel rows, so that rows neither overlap nor
		// leave gaps.
		listPanel.setListItemHeight(36);
		root.add(listPanel, 0, 0, 7, 7);
	}
	

	/**
	 * One row of the list, with the same layout and filling as CoordinatesPanel: icon and
	 * coordinates on the first 18-pixel row, location name on the second.
	 */
	public static class CoordinatesListItemPanel extends WPlainPanel {
		
		private WLabel coordinates = new WLabel("Foo");
		private WLabel location = new WLabel("Foo");
		private WSprite icon = new WSprite(new class_2960("minecraft:textures/item/ender_eye.png"));
		
		public CoordinatesListItemPanel() {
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
			coordinates.setText(new class_2585(position.getX() + "," + position.getY() + "," + position.getZ()));
		}
		
	}
}
