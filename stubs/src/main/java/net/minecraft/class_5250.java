// Stand-in for MutableText (Minecraft 1.20.1), the host: the text object that Text.literal and Text.translatable return.
package net.minecraft;

import java.util.Objects;

public class class_5250 implements class_2561 {
    private final String literal;
    // Text.translatable: the key, translated through the language when the text is read (literal is then null).
    private final String translationKey;

    class_5250(String literal) {
        this(literal, null);
    }

    class_5250(String literal, String translationKey) {
        this.literal = literal;
        this.translationKey = translationKey;
    }

    @Override
    public String getString() {
        return this.translationKey != null ? class_2477.method_10517().method_48307(this.translationKey) : this.literal;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof class_5250 other && Objects.equals(this.literal, other.literal)
                && Objects.equals(this.translationKey, other.translationKey));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.literal, this.translationKey);
    }

    @Override
    public String toString() {
        return this.translationKey != null ? "translation{" + this.translationKey + "}" : "literal{" + this.literal + "}";
    }
}
