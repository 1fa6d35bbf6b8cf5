package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface WatchStateView extends MessageLiteOrBuilder {
    Condition.ConditionTypeCase getConditionType();

    boolean isSynced();

    boolean isReady();

    Timestamp getReadTime();
}
