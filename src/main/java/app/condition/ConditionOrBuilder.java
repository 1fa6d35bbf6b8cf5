/*
 * Read-only accessors for a protobuf lite message: a name in string and byte forms, a transaction,
 * a found Document and an optional update time.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ConditionOrBuilder extends MessageLiteOrBuilder {

    Timestamp getUpdateTime();

    LookupResponse.ResultCase getConditionTypeCase();

    com.google.protobuf.ByteString
            getTransaction();

    Document
            getFound();

    com.google.protobuf.ByteString
            getNameBytes();

    boolean hasUpdateTime();

    String getName();

    boolean hasExists();
}
