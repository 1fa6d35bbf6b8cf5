/*
 * Shows each KakaInfo as a single TextView row holding its title and forwards taps on a row to the
 * listener. The adapter keeps its own list, which setItems and clear replace or empty and then
 * redraw. Each bind attaches a new click listener that captures the row's item, so recycled rows
 * report the item they show now.
 */
package list;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrato.th.job.R;
import com.garrato.th.job.source.KakaInfo;

import java.util.ArrayList;
import java.util.List;

public class KakaAdapter extends RecyclerView.Adapter<KakaAdapter.Holder> {
    /**
     * Its own copy, so later changes to a caller's list do not reach the adapter until setItems is
     * called again.
     */
    private final List<KakaInfo> items = new ArrayList<>();
    private final ItemClickListener listener;

    public KakaAdapter(ItemClickListener listener) {
        this.listener = listener;
    }

    public void setItems(List<KakaInfo> list) {
        items.clear();
        // A null list throws NullPointerException here after the old items were cleared.
        items.addAll(list);
        // Rebinds every row without item animations, since no finer change is reported.
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The item_kaka layout's root must be a TextView, or the cast fails.
        return new Holder((TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_kaka, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        KakaInfo item = items.get(position);
        holder.title.setText(item.getTitle());
        // Captures this bind's item, so a recycled row reports the item it now shows and not the
        // one it showed before.
        holder.title.setOnClickListener(v -> listener.onItemClick(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView title;

        Holder(TextView title) {
            super(title);
            this.title = title;
        }
    }
}
