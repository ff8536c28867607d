// Stand-in for the Fabric Loader's logger for Mixin (Fabric Loader), the host: prints Mixin's warnings and errors to stderr (all lines with -Dmixin.debug.verbose=true).
package net.fabricmc.loader.mixin;

import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterAbstract;

/**
 * Both log overloads filter by a level fixed at class load and print "[id/level] message" to
 * stderr, then any throwable's stack trace.
 */
public final class StandInMixinLogger extends LoggerAdapterAbstract {
    private static final Level THRESHOLD = Boolean.getBoolean("mixin.debug.verbose") ? Level.DEBUG : Level.WARN;

    public StandInMixinLogger(String name) {
        super(name);
    }

    @Override
    public String getType() {
        return "stderr";
    }

    @Override
    public void catching(Level level, Throwable t) {
        log(level, "Catching " + t, t);
    }

    @Override
    public void log(Level level, String message, Object... params) {
        if (level.compareTo(THRESHOLD) > 0) {
            return;
        }
        FormattedMessage formatted = new FormattedMessage(message, params);
        System.err.println("[" + getId() + "/" + level + "] " + formatted.getMessage());
        if (formatted.hasThrowable()) {
            formatted.getThrowable().printStackTrace();
        }
    }

    @Override
    public void log(Level level, String message, Throwable t) {
        if (level.compareTo(THRESHOLD) > 0) {
            return;
        }
        System.err.println("[" + getId() + "/" + level + "] " + message);
        if (t != null) {
            t.printStackTrace();
        }
    }

    @Override
    public <T extends Throwable> T throwing(T t) {
        log(Level.WARN, "Throwing " + t, t);
        return t;
    }
}
