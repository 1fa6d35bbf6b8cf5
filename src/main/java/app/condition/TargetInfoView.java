package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.tjkako_2;

public interface TargetInfoView extends hhkajao_2 {
    tjkako_2 getTokenBytes();

    DocumentMask getMask();

    QueryFilter getFilter();

    tjkako_2 getResumeBytes();

    String getParent();

    String getName();

    boolean isSingle();

    tjkako_2 getIdBytes();

    boolean isValid();

    String getId();
}
