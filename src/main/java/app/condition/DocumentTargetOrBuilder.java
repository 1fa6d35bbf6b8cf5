package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.tjkako_2;

public interface DocumentTargetOrBuilder extends
    hhkajao_2 {

  String getDocuments();

  tjkako_2
      getDocumentsBytes();

    ExistenceFilter getDocument();

    boolean hasDocument();
}
