package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;

public interface WatchStateView extends hhkajao_2 {
    Condition.ConditionTypeCase getConditionType();

    boolean isSynced();

    boolean isReady();

    ojjtko_2 getReadTime();
}
