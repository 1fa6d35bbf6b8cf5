/*
 * Read-only protobuf-lite accessors for three StatusRecord nested values and two boolean flags.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusInfo extends MessageLiteOrBuilder {
    StatusRecord.Summary getSummary();

    StatusRecord.Status2 getStatusValue();

    StatusRecord.Detail getStatus();

    boolean isLocked();

    boolean isPinned();
}
