/*
 * Registers the mod's config with AutoConfig at client startup, serialized as JSON through Gson.
 */
package net.midavan.continualmusic;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.midavan.continualmusic.config.ContinualMusicConfig;

public class ContinualMusic implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Must precede any config holder or screen lookup for this class.
        AutoConfig.register(ContinualMusicConfig.class, GsonConfigSerializer::new);
    }

}
