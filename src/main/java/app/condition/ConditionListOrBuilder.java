/*
 * Read-only view of a list of Value conditions and an optional update time, shared by a protobuf
 * lite message and its builder.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ConditionListOrBuilder extends MessageLiteOrBuilder {

    Value getConditions(int index);

    boolean hasUpdateTime();

    java.util.List<Value>
            getConditionsList();

    int getConditionCount();

    Timestamp getUpdateTime();
}
