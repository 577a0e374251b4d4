// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the game: only what the mod calls.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configDir, String modId) {
        this.configFile = new File(configDir, modId + ".cfg");
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
