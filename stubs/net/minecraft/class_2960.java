// Stand-in for Minecraft's resource identifier.
package net.minecraft;

public class class_2960 {
	
	private String id;
	
	public class_2960(String id) {
		this.id = id;
	}
	
	@Override
	public String toString() {
		return this.id;
	}
}
