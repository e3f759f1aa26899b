/*
 * Keeps one shared settings object that forwards every enabled and repeat query to a swappable
 * backend, which is BasicImplementation until another is set.
 */
package at.melrorio.keyyyyyyyy.config;

public class KeyyyyyyyyConfig {
    private static final KeyyyyyyyyConfig INSTANCE = new KeyyyyyyyyConfig();

    public static KeyyyyyyyyConfig getInstance() {
        return INSTANCE;
    }

    private KeyyyyyyyyConfigImplementation implementation = new BasicImplementation();

    public boolean isEnabled() {
        return implementation.isEnabled();
    }

    public void setEnabled(boolean enabled) {
        implementation.setEnabled(enabled);
    }

    public boolean shouldRepeat() {
        return implementation.shouldRepeat();
    }

    /**
     * Later calls go to the new backend, and the old backend's enabled state is not copied over.
     */
    public void setImplementation(KeyyyyyyyyConfigImplementation implementation) {
        this.implementation = implementation;
    }
}
