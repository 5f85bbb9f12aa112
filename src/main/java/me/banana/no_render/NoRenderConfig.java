/*
 * Holds one shared config spec that is built with no entries defined.
 */
package me.banana.no_render;

import net.minecraftforge.common.ForgeConfigSpec;

public class NoRenderConfig {
    public static final ForgeConfigSpec GENERAL_SPEC = new ForgeConfigSpec.Builder().build();
}
