/*
 * Holds a log level enum, declared from most to least verbose.
 */
package app.viewbinding;

public final class LogConfig {
    private LogConfig() {
    }

    public enum Level {
        VERBOSE, DEBUG, INFO, WARN, ERROR
    }
}
