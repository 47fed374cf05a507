// Stand-in for the game: shows the coordinates list screen, drawn as text.
import java.nio.file.Paths;

import me.zenvenor.mods.gui.CoordinatesGui;

import net.minecraft.class_310;

public class Example {
	
	public static void main(String[] args) {
		System.out.println(new CoordinatesGui(new class_310(), Paths.get(args[0])));
	}
}
