// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
public class AutoConfig {
    private static Object config;
    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, ?> serializer) {
        try {
            // Uses constructor defaults, ignoring the serializer; Cloth Config loads the saved
            // file.
            config = type.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static <T> ConfigHolder<T> getConfigHolder(Class<T> type) {
        return () -> type.cast(config);
    }
    public static Supplier<?> getConfigScreen(Class<?> type, Object parent) {
        return () -> config;
    }
    public interface ConfigHolder<T> {
        T getConfig();
    }
}
