package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;

public interface ParamsOrBuilder extends hhkajao_2 {

    ojjtko_2 getUpdateTime();

    boolean hasUpdateTime();

    ojjtko_2 getLastModified();

    String getName();

    boolean hasName();

    ajahjoat.tjkako_2
    getNameBytes();

    int getParamsCount();
    boolean containsParam(
            String key);
    /**
     * Use {@link #getParamsMap()} instead.
     */
    @Deprecated
    java.util.Map<String, Value>
    getParams();
    java.util.Map<String, Value>
    getParamsMap();
    Value getParamOrDefault(
            String key,
            Value defaultValue);
    Value getParamOrThrow(
            String key);
}
