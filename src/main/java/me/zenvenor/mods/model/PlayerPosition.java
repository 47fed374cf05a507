/*
 * Holds one saved place: integer coordinates, a dimension id and a display name, fixed by the
 * constructor and read through getters.
 */
package me.zenvenor.mods.model;

/**
 * A saved place; the dimension is an id such as "minecraft:overworld".
 */
public class PlayerPosition {
	
	private int x, y, z;
	/**
	 * Ids other than the nether and end ones get the grass icon.
	 */
	private String worldDimension;
	private String locationName;
	
	public PlayerPosition(int x, int y, int z, String worldDimension, String locationName) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.worldDimension = worldDimension;
		this.locationName = locationName;
	}
	
	public int getX() {
		return this.x;
	}
	
	public int getY() {
		return this.y;
	}
	
	public int getZ() {
		return this.z;
	}
	
	public String getWorldDimension() {
		return this.worldDimension;
	}
	
	public String getLocationName() {
		return this.locationName;
	}
}
