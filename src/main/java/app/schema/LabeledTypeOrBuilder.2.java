package app.schema;

import ajahjoat.hhkajao_2;
import ajahjoat.tjkako_2;

public interface LabeledTypeOrBuilder extends
    hhkajao_2 {

  String getType();
  tjkako_2
      getTypeBytes();

  int getLabelsCount();
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  java.util.Map<String, String>
  getLabelsMap();

  String getLabelsOrDefault(
      String key,
      
      String defaultValue);

  String getLabelsOrThrow(
      String key);
}
