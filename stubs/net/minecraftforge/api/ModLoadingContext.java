// Forge Config API Port stand-in.
package net.minecraftforge.api;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    /**
     * The body is empty here, so nothing is registered; the library's version registers the spec
     * so its file gets loaded.
     */
    public static void registerConfig(String modId, ModConfig.Type type, ForgeConfigSpec spec) {
    }
}
