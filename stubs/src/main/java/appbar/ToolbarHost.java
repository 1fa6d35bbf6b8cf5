package appbar;

import android.content.Context;

/**
 * Stand-in for the app-bar layout of the UI library that shows a destination's title (its served
 * twin is part of a library the build can't take): whatever shows the title implements it.
 */
public interface ToolbarHost {
    Context getContext();

    void setTitle(CharSequence title);
}
