/* Default backend: enabled kept in memory, repeat always on. */
package at.melrorio.keyyyyyyyy.config;

public class BasicImplementation implements KeyyyyyyyyConfigImplementation {
    public boolean enabled = true;

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean shouldRepeat() {
        return true;
    }
}
