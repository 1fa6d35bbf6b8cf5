/*
 * Binds the home layout: inflate creates the view tree with a FrameLayout root, and the
 * constructor looks up the RecyclerView and ProgressBar once so callers reach them as plain
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garrato.th.job.R;

public final class FragmentHomeBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final RecyclerView homeRecycler;
    public final ProgressBar homeProgressBar;

    private FragmentHomeBinding(FrameLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when the layout lacks an id, so a renamed id leaves these
        // fields null instead of failing here.
        this.homeRecycler = rootView.findViewById(R.id.home_recycler);
        this.homeProgressBar = rootView.findViewById(R.id.home_progress_bar);
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached; the caller must add it
        // to a container, and the XML root's layout_ attributes are not applied.
        return new FragmentHomeBinding((FrameLayout) inflater.inflate(R.layout.fragment_home, null, false));
    }
}
