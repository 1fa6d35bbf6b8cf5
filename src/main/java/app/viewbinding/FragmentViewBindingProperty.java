/*
 * Supplies a fragment's view lifecycle owner to ViewBindingProperty, so the binding's lifecycle
 * follows the fragment's view.
 */
package app.viewbinding;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;

import com.garrato.th.job.utils.ViewBindingProperty;

public final class FragmentViewBindingProperty<F extends Fragment, T extends ViewBinding> extends ViewBindingProperty<F, T> {

    public FragmentViewBindingProperty(Function1<? super F, ? extends T> viewBinder) {
        super(viewBinder);
    }

    @Override
    public LifecycleOwner getRootView(F fragment) {
        // getViewLifecycleOwner throws IllegalStateException when the fragment has no view, for
        // example before onCreateView or after onDestroyView.
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        return owner;
    }
}
