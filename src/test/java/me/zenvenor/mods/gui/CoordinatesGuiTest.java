/*
 * Checks the screen by comparing the text drawing from the widgets' toString, with coordinates.txt
 * written into a fresh temporary game directory.
 */
package me.zenvenor.mods.gui;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import me.zenvenor.mods.model.PlayerPosition;

import net.minecraft.class_310;

import org.junit.Test;

public class CoordinatesGuiTest {
	
	@Test
	public void listsSavedPositions() throws Exception {
		Path dir = Files.createTempDirectory("game");
		// The second name holds a comma and the nether id, testing the five-field split and the
		// netherrack icon.
		Files.writeString(dir.resolve("coordinates.txt"), "10,64,-3,minecraft:overworld,Home\n-8,70,12,minecraft:the_nether,Fort, east\n");
		// Rows sit 36 pixels apart, two 18-pixel cells: icon and coordinates above, name below.
		assertEquals("""
			CoordinatesGui 0,0 0x0
			  WListPanel 0,0 126x126
			    CoordinatesListItemPanel 0,0 54x36
			      WSprite 0,0 18x18 minecraft:textures/block/grass_block_side.png
			      WLabel 18,0 36x18 10,64,-3
			      WLabel 0,18 54x18 Home
			    CoordinatesListItemPanel 0,36 54x36
			      WSprite 0,0 18x18 minecraft:textures/block/netherrack.png
			      WLabel 18,0 36x18 -8,70,12
			      WLabel 0,18 54x18 Fort, east""", new CoordinatesGui(new class_310(), dir).toString());
	}
	
	@Test
	public void missingFileLeavesScreenEmpty() throws Exception {
		// No file is written, so the expected drawing is the empty root panel.
		assertEquals("CoordinatesGui 0,0 0x0", new CoordinatesGui(new class_310(), Files.createTempDirectory("game")).toString());
	}
	
	@Test
	public void panelShowsOnePosition() {
		CoordinatesPanel panel = new CoordinatesPanel();
		panel.setPosition(new PlayerPosition(1, 2, 3, "minecraft:the_end", "Gate"));
		assertEquals("""
			CoordinatesPanel 0,0 54x36
			  WSprite 0,0 18x18 minecraft:textures/block/end_stone.png
			  WLabel 18,0 36x18 1,2,3
			  WLabel 0,18 54x18 Gate""", panel.toString());
	}
}
