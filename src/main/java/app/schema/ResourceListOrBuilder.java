/*
 * Read accessors for a message with a type string, a name given only as bytes, and an indexed list
 * of Any items.
 */
package app.schema;

import java.util.List;

public interface ResourceListOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
  String getType();
  com.google.protobuf.ByteString getTypeBytes();

  com.google.protobuf.ByteString getNameBytes();

  List<com.google.protobuf.Any> getItemsList();
  com.google.protobuf.Any getItems(int index);
  int getItemsCount();
}
