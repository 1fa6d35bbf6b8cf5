/*
 * Read-only accessors that a message and its builder can both expose: name, key and value strings
 * with raw-byte forms, a string-to-string labels map with lookup helpers, and an indexed list of
 * Entry values.
 */
package app.condition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface LabelsOrBuilder extends MessageLiteOrBuilder {

  ByteString getNameBytes();

  String getLabelOrDefault(String key, String defaultValue);

  String getKey();

  String getName();

  @Deprecated
  Map<String, String> getLabelsMapDeprecated();

  ByteString getValueBytes();

  int getValuesCount();

  ByteString getKeyBytes();

  Map<String, String> getLabelsMap();

  String getLabelOrThrow(String key);

  int getLabelsCount();

  Entry getValues(int index);

  boolean containsLabels(String key);

  List<Entry> getValuesList();
}
