/*
 * Builds a logger from a tag and optional category names: construction joins the names into a
 * bracketed prefix, creates a GmsLogger for the tag, and probes Log.isLoggable once to cache the
 * lowest enabled priority. Every message method funnels into formatMessage, which runs
 * String.format only when arguments are given and then prepends the prefix. The debug, verbose and
 * infoThrowable methods first check isLoggable against the cached priority. Because that priority
 * is fixed at construction, an existing instance never sees later changes to the tag's log
 * settings.
 */
package app.log;

import android.util.Log;

import java.util.Locale;

import annotation.Logged;
import com.google.android.gms.common.internal.GmsLogger;
import androidx.annotation.Nullable;

/**
 * Logger bound to a tag that prefixes each message with a bracketed list of categories.
 *
 * <p>Messages are formatted with the prefix but are not written to any output.
 */
@Logged
public class TaggedLogger {

    /**
     * Fixed at construction and prepended unchanged by formatMessage to every message.
     */
    private final String prefix;
    private final String tag;
    private final GmsLogger sink;
    /**
     * Cached once; isLoggable allows any requested priority at or above it.
     */
    private final int level;

    /**
     * Creates a logger for {@code tag} whose messages start with a bracketed list of
     * {@code prefixes}.
     */
    @Logged
    public TaggedLogger(
            String tag,
            String... prefixes
    ) {
        this(tag, formatPrefix(prefixes));
    }

    /**
     * Formats the provided prefixes into the prefix string used for the logger.
     */
    private static String formatPrefix(String[] prefixes) {
        String formattedPrefix;
        if (prefixes.length == 0) {
            formattedPrefix = "";
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append('[');
            for (String prefixSegment : prefixes) {
                // A length above one means a segment already follows '[', so a comma is needed;
                // e.g. {"net","db"} gives "[net,db] ", but an empty first segment leaves the
                // length at 1, so {"","db"} gives "[db] ".
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(prefixSegment);
            }
            builder.append(']');
            builder.append(' ');
            formattedPrefix = builder.toString();
        }
        return formattedPrefix;
    }

    @Logged
    public void logCause(String message, Throwable throwable, @Nullable Object... formatArgs) {
        formatMessage(message, formatArgs);
    }

    @Logged
    public void log(String message, @Nullable Object... formatArgs) {
        formatMessage(message, formatArgs);
    }

    @Logged
    public void logThrowable(String message, Throwable throwable, @Nullable Object... formatArgs) {
        formatMessage(message, formatArgs);
    }

    @Logged
    public String getTag() {
        return tag;
    }

    private TaggedLogger(String tag, String prefix) {
        this.prefix = prefix;
        this.tag = tag;
        this.sink = new GmsLogger(tag);

        // Lowest level enabled for the tag; above ASSERT when none is enabled.
        int resolvedLevel = Log.ASSERT + 1;
        // Scans upward from VERBOSE and keeps the first priority Log.isLoggable accepts; e.g. with
        // the tag set to INFO, VERBOSE and DEBUG fail and INFO (4) is stored.
        for (int candidate = Log.VERBOSE; candidate <= Log.ASSERT; candidate++) {
            if (Log.isLoggable(tag, candidate)) {
                resolvedLevel = candidate;
                break;
            }
        }
        this.level = resolvedLevel;
    }

    @Logged
    public String formatMessage(String message, @Nullable Object... formatArgs) {
        // Null or empty arguments skip String.format, so a literal '%' passes through untouched;
        // with arguments, Locale.US fixes number formatting and a malformed pattern throws
        // IllegalFormatException.
        String formatted = (formatArgs == null || formatArgs.length <= 0)
                ? message
                : String.format(Locale.US, message, formatArgs);
        // e.g. prefix "[net] ", message "up %d" and argument 3 give "[net] up 3".
        return prefix.concat(formatted);
    }

    @Logged
    public void debugThrowable(String message, Throwable throwable, @Nullable Object... formatArgs) {
        // Formatting is skipped entirely when DEBUG is disabled, so bad format arguments only
        // throw when the tag enables DEBUG.
        if (isLoggable(Log.DEBUG)) {
            formatMessage(message, formatArgs);
        }
    }

    @Logged
    public void debug(String message, @Nullable Object... formatArgs) {
        if (isLoggable(Log.DEBUG)) {
            formatMessage(message, formatArgs);
        }
    }

    @Logged
    public void record(String message, @Nullable Object... formatArgs) {
        // Runs whatever the cached priority is, like log and emit.
        formatMessage(message, formatArgs);
    }

    @Logged
    public void verbose(String message, @Nullable Object... formatArgs) {
        if (isLoggable(Log.VERBOSE)) {
            formatMessage(message, formatArgs);
        }
    }

    @Logged
    public boolean isLoggable(int requested) {
        // Lower Log constants are more verbose; e.g. a cached DEBUG (3) allows DEBUG and WARN but
        // not VERBOSE (2), and a cached ASSERT + 1 rejects every request.
        return level <= requested;
    }

    @Logged
    public void infoThrowable(String message, Throwable throwable, @Nullable Object... formatArgs) {
        // Gated on VERBOSE, so it formats only when the tag enables the lowest priority.
        if (isLoggable(Log.VERBOSE)) {
            formatMessage(message, formatArgs);
        }
    }

    @Logged
    public void emit(String message, @Nullable Object... formatArgs) {
        formatMessage(message, formatArgs);
    }

    @Logged
    public void ignoreThrowable(Throwable throwable) {
    }
}
