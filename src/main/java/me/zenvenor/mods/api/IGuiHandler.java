/*
 * Contract for objects that add their widgets to a root grid panel.
 */
package me.zenvenor.mods.api;

public interface IGuiHandler {
	public void placeWidgets(IRootGridPanel root);
}
