// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;
public interface ConfigEntry {
    interface Gui {
        @interface Tooltip {
        }
    }
}
