// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;
/**
 * Not retained at runtime, unlike Cloth Config's.
 */
public @interface Config {
    String name();
}
