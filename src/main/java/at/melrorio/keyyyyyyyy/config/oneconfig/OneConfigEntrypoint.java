/*
 * Registers the shared OneConfigImplementation instance with OneConfig when OneConfig asks this
 * entrypoint for its configs.
 */
package at.melrorio.keyyyyyyyy.config.oneconfig;

import at.melrorio.keyyyyyyyy.config.KeyyyyyyyyConfig;
import org.polyfrost.oneconfig.api.config.v1.ConfigEntrypoint;

public class OneConfigEntrypoint implements ConfigEntrypoint {
    @Override
    public void registerConfigs(Context context) {
        context.register(OneConfigImplementation.getInstance());
        KeyyyyyyyyConfig.getInstance().setImplementation(OneConfigImplementation.getInstance());
    }
}
