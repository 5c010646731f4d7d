// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.api;
public interface ConfigScreenFactory<S> {
    S create(Object parent);
}
