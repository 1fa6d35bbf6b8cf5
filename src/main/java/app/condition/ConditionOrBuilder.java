package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ConditionOrBuilder extends MessageLiteOrBuilder {

    Timestamp getUpdateTime();

    Target.ConditionTypeCase getConditionTypeCase();

    com.google.protobuf.ByteString
            getParentBytes();

    LookupResponse
            getStatus();

    com.google.protobuf.ByteString
            getNameBytes();

    boolean hasUpdateTime();

    String getName();

    boolean hasStatus();
}
