/*
 * Tests that the shared KeyyyyyyyyConfig forwards enabled and repeat to whichever backend was
 * installed last, and that OneConfig registration installs the OneConfigImplementation singleton.
 */
package at.melrorio.keyyyyyyyy.config;

import static org.junit.Assert.*;

import at.melrorio.keyyyyyyyy.config.oneconfig.OneConfigEntrypoint;
import at.melrorio.keyyyyyyyy.config.oneconfig.OneConfigImplementation;
import org.junit.Test;

public class KeyyyyyyyyConfigTest {
    private final KeyyyyyyyyConfig config = KeyyyyyyyyConfig.getInstance();

    @Test
    public void basicBackendKeepsEnabledAndSwapStartsFresh() {
        config.setImplementation(new BasicImplementation());
        config.setEnabled(false);
        assertFalse(config.isEnabled());
        assertTrue(config.shouldRepeat());
        // A new BasicImplementation starts with enabled true, so the false set above is not
        // carried over to it.
        config.setImplementation(new BasicImplementation());
        assertTrue(config.isEnabled());
    }

    @Test
    public void oneConfigRegistrationMakesItsOptionsTheBackend() {
        // The context receives the singleton, so setting repeat false there must show in
        // shouldRepeat.
        new OneConfigEntrypoint().registerConfigs(c -> ((OneConfigImplementation) c).repeat = false);
        assertFalse(config.shouldRepeat());
        config.setEnabled(false);
        assertFalse(OneConfigImplementation.getInstance().enabled);
    }
}
