// Stand-in for RegistryEntry (Minecraft 1.20.1), the host: a value held directly, or a reference to a registry entry
// by key whose value the registry binds.
package net.minecraft;

public interface class_6880<T> {
    // value
    T comp_349();

    // of: a direct entry.
    static <T> class_6880<T> method_40223(T value) {
        return new class_6881<>(value);
    }

    // Stand-in for RegistryEntry.Direct.
    record class_6881<T>(T comp_349) implements class_6880<T> {
    }

    // Stand-in for RegistryEntry.Reference.
    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> field_36452;
        private T field_36453;

        public class_6883(class_5321<T> registryKey) {
            this.field_36452 = registryKey;
        }

        // registryKey
        public class_5321<T> method_40237() {
            return this.field_36452;
        }

        @Override
        public T comp_349() {
            if (this.field_36453 == null) {
                throw new IllegalStateException("Trying to access unbound value '" + this.field_36452 + "' from registry");
            }
            return this.field_36453;
        }

        // Binds the registered value (setValue).
        void method_45918(T value) {
            this.field_36453 = value;
        }

        boolean bound() {
            return this.field_36453 != null;
        }
    }
}
