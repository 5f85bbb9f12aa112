// Forge Config API Port stand-in.
package net.minecraftforge.fml.config;

public class ModConfig {
    /**
     * Only CLIENT exists here; the library also defines COMMON and SERVER.
     */
    public enum Type { CLIENT }
}
