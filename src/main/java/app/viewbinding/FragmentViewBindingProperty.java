package app.viewbinding;

import androidx.fragment.app.Fragment;

import binding.Binding;

import com.garrato.th.job.utils.ViewBindingProperty;

public final class FragmentViewBindingProperty<F extends Fragment, T extends Binding> extends ViewBindingProperty<F, T> {

    public FragmentViewBindingProperty(functions.UnaryFunction<? super F, ? extends T> viewBinder) {
        super(viewBinder);
    }

    @Override
    public lifecycle.LifecycleHolder getRootView(F fragment) {
        lifecycle.LifecycleHolder owner = fragment.acjat();
        return owner;
    }
}
