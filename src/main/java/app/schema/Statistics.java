package app.schema;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

/**
 * Read-only accessors of a message with text fields, counters and a string-to-long map.
 */
public interface Statistics extends MessageLiteOrBuilder {
    String getName();

    /** Binary payload for {@link #getName()}. */
    ByteString getNameBytes();

    String getDescription();

    /** Binary payload for {@link #getDescription()}. */
    ByteString getDescriptionBytes();

    String getSource();

    /** Binary payload for {@link #getSource()}. */
    ByteString getSourceBytes();

    String getPrefix();

    /** Binary payload for {@link #getPrefix()}. */
    ByteString getPrefixBytes();

    String getKey();

    /** Binary payload for {@link #getKey()}. */
    ByteString getKeyBytes();

    String getUnit();

    /** Binary payload for {@link #getUnit()}. */
    ByteString getUnitBytes();

    long getTotal();

    long getSizeBytes();

    /** Whether the counts map contains {@code key}. */
    boolean hasKey(String key);

    /** Number of entries in the counts map. */
    int getEntryCount();

    /** The counts map. */
    Map<String, Long> getCounts();

    /** The counts map, deprecated accessor. */
    @Deprecated
    Map<String, Long> getLegacyCounts();

    /** Counts map value for {@code key}. */
    long getCountFor(String key);

    /** Counts map value for {@code key}, or {@code defaultValue}. */
    long getCountOr(String key, long defaultValue);

    long getTotalSize();
}
