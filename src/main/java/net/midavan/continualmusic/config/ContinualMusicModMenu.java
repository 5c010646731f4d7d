/*
 * Supplies Mod Menu with the mod's settings screen, generated by AutoConfig from the registered
 * config class.
 */
package net.midavan.continualmusic.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ContinualMusicModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Builds a new screen each time it is opened; closing it returns to parent.
        return parent -> AutoConfig.getConfigScreen(ContinualMusicConfig.class, parent).get();
    }

}
