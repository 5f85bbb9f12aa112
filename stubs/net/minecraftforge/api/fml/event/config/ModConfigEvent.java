// Forge Config API Port stand-in.
package net.minecraftforge.api.fml.event.config;

import net.minecraftforge.fml.config.ModConfig;

public class ModConfigEvent {
    public static final ModConfigEvent RELOADING = new ModConfigEvent();

    public interface Reloading {
        void onModConfigReloading(ModConfig config);
    }

    /**
     * Nothing is stored here, so listeners never run; the library's event keeps them and calls
     * them on reload.
     */
    public void register(Reloading listener) {
    }
}
