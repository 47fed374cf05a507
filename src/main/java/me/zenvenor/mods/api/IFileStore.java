package me.zenvenor.mods.api;

import java.io.IOException;
import java.util.List;

import me.zenvenor.mods.model.PlayerPosition;

public interface IFileStore {
	/**
	 * Reads the saved positions, in order.
	 */
	public List<PlayerPosition> list() throws IOException;
}
