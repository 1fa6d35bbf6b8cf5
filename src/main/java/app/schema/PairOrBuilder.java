package app.schema;

import ajahjoat.hhkajao_2;
import ajahjoat.tjkako_2;

public interface PairOrBuilder extends
    hhkajao_2 {

  String getKey();
  tjkako_2
      getKeyBytes();

  String getValue();
  tjkako_2
      getValueBytes();
}
