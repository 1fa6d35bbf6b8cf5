package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;

public interface ConditionOrBuilder extends hhkajao_2 {

    ojjtko_2 getUpdateTime();

    Target.ConditionTypeCase getConditionTypeCase();

    ajahjoat.tjkako_2
            getParentBytes();

    LookupResponse
            getStatus();

    ajahjoat.tjkako_2
            getNameBytes();

    boolean hasUpdateTime();

    String getName();

    boolean hasStatus();
}
