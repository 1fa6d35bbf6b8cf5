package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;
import ajahjoat.tjkako_2;

import java.util.List;

public interface BatchResponseOrBuilder
    extends hhkajao_2 {
  BatchItem getItems(int index);
  boolean hasReadTime();
  List<BatchItem> getItemsList();
  tjkako_2 getTransaction();

  int getItemsCount();
  ojjtko_2 getReadTime();
  String getMissing();

  tjkako_2 getMissingBytes();
}
