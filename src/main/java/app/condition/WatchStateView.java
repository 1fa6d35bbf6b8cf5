/*
 * Read-only accessors for watch state: a Condition type case, a read time, whether an update time
 * is present, and a ready flag.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface WatchStateView extends MessageLiteOrBuilder {
    Condition.ConditionTypeCase getConditionTypeCase();

    boolean hasUpdateTime();

    boolean isReady();

    Timestamp getReadTime();
}
