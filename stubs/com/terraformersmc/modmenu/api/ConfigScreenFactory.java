// Mod Menu stand-in.
package com.terraformersmc.modmenu.api;

import net.minecraft.client.gui.screens.Screen;

/**
 * Mod Menu bounds S by Screen, but here it is unbounded.
 */
public interface ConfigScreenFactory<S> {
    S create(Screen parent);
}
