/*
 * Wraps the list parsed from the server's data response; the constructor keeps the given list
 * itself, not a copy.
 */
package com.garrato.th.job.source;

import java.util.List;

public class KakaData {
    private final List<KakaInfo> dataList;

    public KakaData(List<KakaInfo> dataList) {
        this.dataList = dataList;
    }

    public List<KakaInfo> getDataList() {
        return dataList;
    }
}
