package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;
import ajahjoat.tjkako_2;

import java.util.List;

public interface ReadRequestOrBuilder
    extends hhkajao_2 {


  /**
   * @return Whether the readTime field is set.
   */
  boolean hasReadTime();
  /**
   * @return The readTime.
   */
  ojjtko_2 getReadTime();
  String getMissing();

  tjkako_2 getTransaction();


  int getValuesCount();
  /**
   * @return A list containing the values.
   */
  List<Integer> getValuesList();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  int getValues(int index);
}
