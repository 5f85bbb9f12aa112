// Fabric Loader stand-in; main plays the loader.
package net.fabricmc.api;

import me.banana.no_render.fabric.NoRenderFabric;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) {
        new NoRenderFabric().onInitialize();
    }
}
