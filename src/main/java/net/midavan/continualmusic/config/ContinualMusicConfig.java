package net.midavan.continualmusic.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

/**
 * Defines the Continual Music config fields.
 */
@Config(name = "continualmusicconfig")
public class ContinualMusicConfig implements ConfigData {

    /**
     * Default used until a saved config value replaces it.
     */
    @ConfigEntry.Gui.Tooltip
    public int time = 5;

    /**
     * Convenience method for getting the mod's config.
     * @return The config instance.
     */
    public static ContinualMusicConfig getInstance() {
        // Relies on the registration done at client initialization.
        return AutoConfig.getConfigHolder(ContinualMusicConfig.class).getConfig();
    }

}
