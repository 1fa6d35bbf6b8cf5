/*
 * Read-only accessors that ListenRequest and its builder both implement: a database name, a
 * string-to-string label map, and a target change that holds either an added TargetChange or a
 * removed target number.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

import java.util.Map;

public interface ListenRequestView extends MessageLiteOrBuilder {
    ListenRequest.TargetChangeCase getTargetChangeCase();

    String getDatabase();

    int getLabelsCount();

    boolean containsLabels(String key);

    /**
     * A key that is absent throws IllegalArgumentException rather than returning null.
     */
    String getLabelsOrThrow(String key);

    /**
     * ListenRequest returns an unmodifiable wrapper, so changes go through the builder's put,
     * remove and clear methods.
     */
    Map<String, String> getLabels();

    ByteString getDatabaseBytes();

    @Deprecated
    Map<String, String> getLabelsMap();

    boolean hasAddTarget();

    String getLabelOrDefault(String key, String defaultValue);

    /**
     * Yields 0 unless the target change case is REMOVE_TARGET.
     */
    int getRemoveTarget();

    TargetChange getAddTarget();
}
