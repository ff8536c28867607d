// Stand-in for Text (Minecraft 1.20.1), the host: a chat/action-bar message: plain literal text or a translation key.
package net.minecraft;

public interface class_2561 {
    // Plain text of the message (keeps its plain name in the game too).
    String getString();

    // literal
    static class_5250 method_43470(String string) {
        return new class_5250(string);
    }

    // translatable: read through the language (the lang files on the classpath).
    static class_5250 method_43471(String key) {
        return new class_5250(null, key);
    }

    // of: plain text.
    static class_2561 method_30163(String string) {
        return method_43470(string);
    }
}
