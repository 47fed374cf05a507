package me.zenvenor.mods.util;

import net.minecraft.class_2960;

public class DimensionSpriteUtil {
	
	/**
	 * A block texture for the dimension: netherrack, end stone, else grass.
	 */
	public static class_2960 CreateWorldIconIdentifier(String dimension) {
		String block = switch (dimension) {
			case "minecraft:the_nether" -> "netherrack";
			case "minecraft:the_end" -> "end_stone";
			default -> "grass_block_side";
		};
		return new class_2960("minecraft:textures/block/" + block + ".png");
	}
}
