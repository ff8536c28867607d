// Stand-in for MutableText (Minecraft 1.20.1), the host: the text object that Text.literal returns.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final String literal;

    class_5250(String literal) {
        this.literal = literal;
    }

    @Override
    public String getString() {
        return this.literal;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof class_5250 other && this.literal.equals(other.literal));
    }

    @Override
    public int hashCode() {
        return this.literal.hashCode();
    }

    @Override
    public String toString() {
        return "literal{" + this.literal + "}";
    }
}
