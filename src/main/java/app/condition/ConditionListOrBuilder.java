package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;

public interface ConditionListOrBuilder extends hhkajao_2 {

    Value getConditions(int index);

    boolean hasUpdateTime();

    java.util.List<Value>
            getConditionsList();

    int getConditionCount();

    ojjtko_2 getUpdateTime();
}
