package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;
import ajahjoat.tjkako_2;

import java.util.List;

public interface DocumentTargetView extends hhkajao_2 {
    String getDatabase();

    DocumentMask getMask();

    ojjtko_2 getReadTime();

    tjkako_2 getDocumentBytes(int i);

    ExistenceFilter getFilter();

    boolean hasKind();

    TargetProtos.TargetStatus getStatus();

    String getDocumentPath(int i);

    int getDocumentsCount();

    tjkako_2 getDatabaseBytes();

    List<String> getDocumentsList();

    boolean isSingleTarget();

    boolean isNoChange();

    tjkako_2 getTokenBytes();
}
