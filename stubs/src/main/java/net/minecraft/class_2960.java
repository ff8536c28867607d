// Stand-in for Identifier (Minecraft 1.20.1), the host: a "namespace:path" key for registry entries.
package net.minecraft;

public class class_2960 {
    private final String field_13353;
    private final String field_13355;

    public class_2960(String namespace, String path) {
        // Both checks throw IllegalArgumentException in this stub, whereas the game's Identifier
        // throws its own InvalidIdentifierException, a RuntimeException, with the same messages.
        if (!validPart(namespace, false)) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        }
        if (!validPart(path, true)) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
        this.field_13353 = namespace;
        this.field_13355 = path;
    }

    private static boolean validPart(String part, boolean slashAllowed) {
        for (int i = 0; i < part.length(); i++) {
            char c = part.charAt(i);
            boolean ok = c == '_' || c == '-' || c == '.' || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9')
                    || (slashAllowed && c == '/');
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    // getNamespace
    public String method_12836() {
        return this.field_13353;
    }

    // getPath
    public String method_12832() {
        return this.field_13355;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof class_2960 other)) {
            return false;
        }
        return this.field_13353.equals(other.field_13353) && this.field_13355.equals(other.field_13355);
    }

    @Override
    public int hashCode() {
        return 31 * this.field_13353.hashCode() + this.field_13355.hashCode();
    }

    @Override
    public String toString() {
        return this.field_13353 + ":" + this.field_13355;
    }
}
