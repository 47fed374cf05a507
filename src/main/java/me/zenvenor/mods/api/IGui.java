package me.zenvenor.mods.api;

/**
 * A screen that handlers fill.
 */
public interface IGui {
}
