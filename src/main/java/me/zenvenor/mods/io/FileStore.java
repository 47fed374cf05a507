/*
 * Reads the whole file in one call and turns each line into a PlayerPosition, in file order; a
 * missing file surfaces as the IOException that list declares.
 */
package me.zenvenor.mods.io;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import me.zenvenor.mods.api.IFileStore;
import me.zenvenor.mods.model.PlayerPosition;

/**
 * Reads lines of x,y,z,dimension,name; the name may hold commas.
 */
public class FileStore implements IFileStore {
	
	private Path file;
	
	public FileStore(Path file) {
		this.file = file;
	}
	
	@Override
	public List<PlayerPosition> list() throws IOException {
		List<PlayerPosition> positions = new ArrayList<PlayerPosition>();
		for (String line : Files.readAllLines(this.file)) {
			// The limit of 5 keeps later commas in the name: "-8,70,12,minecraft:the_nether,Fort,
			// east" gives fields[4] "Fort, east".
			String[] fields = line.split(",", 5);
			positions.add(new PlayerPosition(Integer.parseInt(fields[0]), Integer.parseInt(fields[1]), Integer.parseInt(fields[2]), fields[3], fields[4]));
		}
		return positions;
	}
}
