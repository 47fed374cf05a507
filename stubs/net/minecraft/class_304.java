// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
}
