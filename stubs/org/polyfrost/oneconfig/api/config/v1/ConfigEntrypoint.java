/* Stand-in for OneConfig's ConfigEntrypoint. */
package org.polyfrost.oneconfig.api.config.v1;

public interface ConfigEntrypoint {
    void registerConfigs(Context context);

    interface Context {
        void register(Object config);
    }
}
