/*
 * Declares a contract for getting a default key binding and setting it from an integer key code.
 */
package me.zenvenor.mods.savecoords.gui;

import net.minecraft.class_304;

public interface IKeyBindConfiguration {
    class_304 getDefaultKeyBinding();

    void setDefaultKeyBinding(int keyCode);
}
