/*
 * Fabric mod entry point with an empty initializer, exposing mod and game version strings.
 */
package net.elbebex.everythingice;

import net.fabricmc.api.ModInitializer;

public class EIMod implements ModInitializer {
    public static final String VERSION = "0.1.1";
    public static final String MINECRAFT = "1.21.10";

    @Override
    public void onInitialize() {
    }
}
