/*
 * Read-only accessors for a protobuf lite message holding a name, update and last-modified times,
 * and a map of params keyed by string with Value entries.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ParamsOrBuilder extends MessageLiteOrBuilder {

    Timestamp getUpdateTime();

    boolean hasUpdateTime();

    Timestamp getLastModified();

    String getName();

    boolean hasName();

    com.google.protobuf.ByteString
    getNameBytes();

    int getParamsCount();
    boolean containsParam(
            String key);
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Value>
    getParams();
    java.util.Map<String, Value>
    getParamsMap();
    /**
     * Gives back defaultValue when key has no entry in the params map, unlike getParamOrThrow.
     */
    Value getParamOrDefault(
            String key,
            Value defaultValue);
    Value getParamOrThrow(
            String key);
}
