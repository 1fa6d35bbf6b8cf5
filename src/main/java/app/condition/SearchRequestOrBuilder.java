package app.condition;

import ajahjoat.hhkajao_2;

import java.util.List;

public interface SearchRequestOrBuilder extends
    hhkajao_2 {

  String getName();
  ajahjoat.tjkako_2
      getNameBytes();

  boolean hasSpec();
  Spec getSpec();

  boolean hasConfig();
  DocumentMask getConfig();

  String getFilter();
  ajahjoat.tjkako_2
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
