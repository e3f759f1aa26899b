/*
 * Shared constants for the mod's id and version, and the fully qualified LWJGL keyboard class
 * name.
 */
package at.melrorio.keyyyyyyyy.common;

public class KeyyyyyyyyConstants {
    public static final String MOD_VERSION = "2.0.0";
    public static final String MOD_ID = "keyyyyyyyy";
    public static final String KEYBOARD_CLASS = "org.lwjgl.input.Keyboard";
}
