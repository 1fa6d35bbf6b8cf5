/*
 * Read accessors for a protobuf-lite node message: text fields with ByteString forms, a format
 * enum also readable as an int, child entries, start and end offsets, and range, visibility and
 * cardinality attributes.
 */
package app.schema;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface NodeOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getKind();
  ByteString
      getKindBytes();

  Format getFormat();
  int getFormatValue();

  String getLabel();
  ByteString
      getLabelBytes();

  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean getMultiple();

  java.util.List<Entry> getChildList();
  Entry getChild(int index);
  int getChildCount();

  int getStartOffset();

  int getEndOffset();

  String getUri();
  ByteString
      getUriBytes();

  NodeAttributes.Range getRange();

  NodeAttributes.Visibility getVisibility();

  NodeAttributes.Cardinality getCardinality();
}
