/*
 * Fabric entry point: onInitialize runs the shared NoRender setup first, then registers the client
 * config and hooks reload events.
 */
package me.banana.no_render.fabric;

import me.banana.no_render.NoRender;
import me.banana.no_render.NoRenderConfig;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.api.ModLoadingContext;
import net.minecraftforge.api.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.config.ModConfig;

public class NoRenderFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NoRender.init();
        // GENERAL_SPEC is registered as a CLIENT-type config under the id no_render.
        ModLoadingContext.registerConfig("no_render", ModConfig.Type.CLIENT, NoRenderConfig.GENERAL_SPEC);
        // Config file
        // reloads call checkConfigReload.
        ModConfigEvent.RELOADING.register(NoRender::checkConfigReload);
    }
}
