package app.condition;

import ajahjoat.hhkajao_2;

import java.util.List;

public interface NamedItemsOrBuilder extends
    hhkajao_2 {

  String getName();
  ajahjoat.tjkako_2
      getNameBytes();

  List<Spec.Item>
      getItemsList();
  Spec.Item getItems(int index);
  int getItemsCount();
}
