package app.condition;

import ajahjoat.hhkajao_2;

public interface NodeOrBuilder extends hhkajao_2 {

    String getParent();

    String
    getDisplayName();

    ajahjoat.tjkako_2
    getParentBytes();

    int getVersion();

    ajahjoat.tjkako_2
    getDisplayNameBytes();
}
