package app.schema;

import java.util.List;

public interface ResourceListOrBuilder extends ajahjoat.hhkajao_2 {
  String getType();
  ajahjoat.tjkako_2 getTypeBytes();

  ajahjoat.tjkako_2 getNameBytes();

  List<ajahjoat.jjaho_2> getItemsList();
  ajahjoat.jjaho_2 getItems(int index);
  int getItemsCount();
}
