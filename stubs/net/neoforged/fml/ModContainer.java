// Stands in for NeoForge's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final Map<Object, Object> extensions = new HashMap<>();

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        extensions.put(type, spec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    /**
     * Gives null for a point with nothing registered; NeoForge's version returns an Optional.
     */
    public <T> T getCustomExtension(Class<T> point) {
        return point.cast(extensions.get(point));
    }
}
