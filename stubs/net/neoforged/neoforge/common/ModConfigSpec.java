// Stands in for NeoForge's ModConfigSpec, without its config file.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String... comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return init(new BooleanValue(), defaultValue);
        }

        /**
         * The path, min and max are ignored here; NeoForge's checks loaded values against the
         * range and corrects them.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            return init(new DoubleValue(), defaultValue);
        }

        private static <T, V extends ConfigValue<T>> V init(V value, T defaultValue) {
            value.set(defaultValue);
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static class ConfigValue<T> {
        private T value;

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
    }

    public static class DoubleValue extends ConfigValue<Double> {
    }
}
