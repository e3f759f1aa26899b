/* Stand-in for the game client with Forge and OneConfig. */
import at.melrorio.keyyyyyyyy.config.KeyyyyyyyyConfig;
import at.melrorio.keyyyyyyyy.config.oneconfig.OneConfigEntrypoint;
import at.melrorio.keyyyyyyyy.forge.Keyyyyyyyy;
import net.minecraftforge.fml.common.Mod;

public class GameClient {
    public static void main(String[] args) throws Exception {
        Mod mod = Keyyyyyyyy.class.getAnnotation(Mod.class);
        new Keyyyyyyyy();
        System.out.println("loaded " + mod.modid() + " " + mod.version());
        Object[] config = new Object[1];
        new OneConfigEntrypoint().registerConfigs(registered -> config[0] = registered);
        // Options come from name=value arguments written to the registered object's public fields,
        // not from OneConfig's settings screen.
        for (String arg : args) {
            String[] option = arg.split("=");
            config[0].getClass().getField(option[0]).setBoolean(config[0], Boolean.parseBoolean(option[1]));
        }
        KeyyyyyyyyConfig settings = KeyyyyyyyyConfig.getInstance();
        System.out.println("enabled=" + settings.isEnabled() + " repeat=" + settings.shouldRepeat());
    }
}
