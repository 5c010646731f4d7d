// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;
public class GsonConfigSerializer<T> {
    /**
     * Does nothing here, whereas Cloth Config's serializer reads and writes JSON.
     */
    public GsonConfigSerializer(me.shedaniel.autoconfig.annotation.Config definition, Class<T> type) {
    }
}
