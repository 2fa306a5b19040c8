/*
 * Registers an empty client-side entrypoint, so the mod does no client-only setup at startup.
 */
package dsc.gg.arizaltd;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FireworkVillagerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
