// Stand-in for Minecraft's component map.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_9323 {
    private final Map<class_9331<?>, Object> values = new HashMap<>();

    public static class_9324 method_57827() {
        return new class_9324();
    }

    public static class class_9324 {
        private final class_9323 map = new class_9323();

        public class_9324 method_57839(class_9323 components) {
            map.values.putAll(components.values);
            return this;
        }

        public <T> class_9324 method_57840(class_9331<T> type, T value) {
            map.values.put(type, value);
            return this;
        }

        /**
         * This returns the builder's own map uncopied, unlike Minecraft, whose build copies the
         * entries.
         */
        public class_9323 method_57838() {
            return map;
        }
    }
}
