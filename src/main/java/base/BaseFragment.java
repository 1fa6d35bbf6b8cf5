package base;

import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {

    /** Whether this fragment consumes the back press itself. */
    public abstract boolean handlesBackPress();
}
