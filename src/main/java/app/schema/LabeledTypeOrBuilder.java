/*
 * Read accessors for a string-to-string label map and a type string, shared by LabeledType and its
 * builder so either can be read the same way.
 */
package app.schema;

import java.util.Map;

public interface LabeledTypeOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  int getLabelsCount();
  boolean containsLabels(String key);
  @Deprecated
  Map<String, String> getLabels();
  Map<String, String> getLabelsMap();
  String getLabelsOrDefault(String key, String defaultValue);
  /**
   * Both shown implementations throw IllegalArgumentException when the key is absent.
   */
  String getLabelsOrThrow(String key);

  String getType();
  com.google.protobuf.ByteString getTypeBytes();
}
