/*
 * Declares read accessors for a request's name and filter string with their byte-string forms, a
 * sort order, an indexed item list, and four sub-messages whose presence the has methods report.
 */
package app.condition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasSpec();
  Spec getSpec();

  boolean hasConfig();
  DocumentMask getConfig();

  String getFilter();
  com.google.protobuf.ByteString
      getFilterBytes();

  StructuredQuery.Order getOrder();

  boolean hasDefaultItem();
  Document getDefaultItem();

  boolean hasCondition();
  Condition getCondition();

  List<Spec.Item>
      getItemsList();
  Spec.Item getItems(int index);
  int getItemsCount();
}
