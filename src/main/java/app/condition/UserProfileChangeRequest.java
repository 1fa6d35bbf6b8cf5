package app.condition;

import java.util.Map;

/**
 * Reads a string-keyed map of Value entries; getFieldsOrThrow fails on a missing key, while
 * getFieldsOrDefault returns the given fallback instead.
 */
public interface UserProfileChangeRequest extends com.google.protobuf.MessageLiteOrBuilder {
    int getFieldsCount();
    boolean containsFields(String key);
    Map<String, Value> getFields();
    Map<String, Value> getFieldsMap();
    Value getFieldsOrDefault(String key, Value defaultValue);
    Value getFieldsOrThrow(String key);
}
