/*
 * Declares read accessors for a name, its byte-string form, and an indexed list of Spec.Item
 * entries.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NamedItemsOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  List<Spec.Item>
      getItemsList();
  Spec.Item getItems(int index);
  int getItemsCount();
}
