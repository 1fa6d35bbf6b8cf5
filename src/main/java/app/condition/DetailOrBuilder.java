package app.condition;

import ajahjoat.hhkajao_2;
import ajahjoat.ojjtko_2;

public interface DetailOrBuilder extends hhkajao_2 {

    public boolean hasStatus();

    public String getParent();

    public WatchMessages getStatus();

    public boolean hasLabel();

    public ojjtko_2 getCreateTime();

    public Payload getPayload();

    public boolean hasParent();

    public Detail.DataCase getDataCase();

    public Detail.Kind getKind();

    public ajahjoat.tjkako_2
    getLabelBytes();

    public ajahjoat.tjkako_2
    getNameBytes();
}
