/*
 * Receives the KakaInfo whose title row was tapped in KakaAdapter.
 */
package list;

import com.garrato.th.job.source.KakaInfo;

public interface ItemClickListener {
    void onItemClick(KakaInfo item);
}
