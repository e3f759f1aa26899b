/*
 * Declares the mod to Forge with the shared id and version; clientSideOnly keeps it from loading
 * on dedicated servers.
 */
package at.melrorio.keyyyyyyyy.forge;

import at.melrorio.keyyyyyyyy.common.KeyyyyyyyyConstants;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = KeyyyyyyyyConstants.MOD_ID, name = "Keyyyyyyyy", version = KeyyyyyyyyConstants.MOD_VERSION, clientSideOnly = true)
public class Keyyyyyyyy {
}
