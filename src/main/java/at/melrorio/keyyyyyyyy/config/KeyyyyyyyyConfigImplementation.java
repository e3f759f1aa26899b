/*
 * Backend contract: an enabled flag to read and write, and a read-only repeat flag.
 */
package at.melrorio.keyyyyyyyy.config;

public interface KeyyyyyyyyConfigImplementation {
    boolean isEnabled();

    void setEnabled(boolean enabled);

    boolean shouldRepeat();
}
