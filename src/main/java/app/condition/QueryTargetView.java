package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.tjkako_2;

import java.util.List;

public interface QueryTargetView extends hhkajao_2 {
    String getParentPath();

    QueryFilter getFilter(int i);

    int getFilterCount();

    List<QueryFilter> getFilterList();

    tjkako_2 getResumeTokenBytes();
}
