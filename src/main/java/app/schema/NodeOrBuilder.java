package app.schema;

import ajahjoat.hhkajao_2;
import ajahjoat.tjkako_2;

public interface NodeOrBuilder extends
    hhkajao_2 {

  String getName();
  tjkako_2
      getNameBytes();

  String getKind();
  tjkako_2
      getKindBytes();

  Format getFormat();
  int getFormatValue();

  String getLabel();
  tjkako_2
      getLabelBytes();

  String getDescription();
  tjkako_2
      getDescriptionBytes();

  boolean getMultiple();

  java.util.List<Entry> getChildList();
  Entry getChild(int index);
  int getChildCount();

  int getStartOffset();

  int getEndOffset();

  String getUri();
  tjkako_2
      getUriBytes();

  NodeAttributes.Range getRange();

  NodeAttributes.Visibility getVisibility();

  NodeAttributes.Cardinality getCardinality();
}
