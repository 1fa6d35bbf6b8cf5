package app.schema;

import java.util.Map;

public interface LabeledTypeOrBuilder extends ajahjoat.hhkajao_2 {
  int getLabelsCount();
  boolean containsLabels(String key);
  @Deprecated
  Map<String, String> getLabels();
  Map<String, String> getLabelsMap();
  String getLabelsOrDefault(String key, String defaultValue);
  String getLabelsOrThrow(String key);

  String getType();
  ajahjoat.tjkako_2 getTypeBytes();
}
