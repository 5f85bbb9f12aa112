/*
 * Prints fixed console messages at startup and on each reported config reload, keeping no state.
 */
package me.banana.no_render;

import net.minecraftforge.fml.config.ModConfig;

public class NoRender {
    public static void init() {
        System.out.println("No Render loaded");
    }

    public static void checkConfigReload(ModConfig config) {
        System.out.println("No Render config reloaded");
    }
}
