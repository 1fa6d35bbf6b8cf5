package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.tjkako_2;

import java.util.Map;

public interface ListenRequestView extends hhkajao_2 {
    ListenRequest.TargetChangeCase getTargetChangeCase();

    String getDatabase();

    int getLabelsCount();

    boolean containsLabels(String key);

    String getLabelsOrThrow(String key);

    Map<String, String> getLabels();

    tjkako_2 getDatabaseBytes();

    @Deprecated
    Map<String, String> getLabelsMap();

    boolean hasAddTarget();

    String getLabelOrDefault(String key, String defaultValue);

    int getRemoveTarget();

    TargetChange getAddTarget();
}
