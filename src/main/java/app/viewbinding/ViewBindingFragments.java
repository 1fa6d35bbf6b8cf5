package app.viewbinding;

import org.jetbrains.annotations.NotNull;

public final class ViewBindingFragments {

    /**
     * Default-argument entry point of [viewBindingFragmentWith]: when the [viewProvider] flag is set in [mask],
     * the fragment's own view is used as the binding root.
     * */
    public static com.garrato.th.job.utils.ViewBindingProperty viewBindingFragmentWith$default(androidx.fragment.app.Fragment $this$viewBindingFragmentWith,
    kotlin.jvm.functions.Function1 viewBinding, kotlin.jvm.functions.Function1 viewProvider, int mask, java.lang.Object marker) {
        if ((mask & 2) != 0) {
            viewProvider = RootViewGetter.INSTANCE;
        }
        return viewBindingFragment($this$viewBindingFragmentWith, new ViewBindingMapper(viewBinding, viewProvider));
    }
    
    /**
     * Returns a [ViewBindingProperty] that binds the view returned by [viewProvider] with [viewBinding].
     * */
    @NotNull()
    public static final <F extends androidx.fragment.app.Fragment, T extends androidx.viewbinding.ViewBinding> com.garrato.th.job.utils.ViewBindingProperty<F, T> viewBindingFragmentWith(@NotNull()
    androidx.fragment.app.Fragment $this$viewBindingFragmentWith, @NotNull()
    kotlin.jvm.functions.Function1<? super android.view.View, ? extends T> viewBinding, @NotNull()
    kotlin.jvm.functions.Function1<? super F, ? extends android.view.View> viewProvider) {
        return viewBindingFragment($this$viewBindingFragmentWith, new ViewBindingMapper<F, T>(viewBinding, viewProvider));
    }
    
    /**
     * Uses the view with the id [viewBindingRootId] inside the fragment's view as the view binding root.
     * */
    @NotNull()
    public static final <T extends androidx.viewbinding.ViewBinding> com.garrato.th.job.utils.ViewBindingProperty<androidx.fragment.app.Fragment, T> viewBindingFragmentById(@NotNull()
    androidx.fragment.app.Fragment $this$viewBindingFragmentById, @NotNull()
    kotlin.jvm.functions.Function1<? super android.view.View, ? extends T> viewBinding, @androidx.annotation.IdRes()
    int viewBindingRootId) {
        // Looks up the root view by id each time the binding is created
        final class RootIdBinder extends kotlin.jvm.internal.Lambda<T> implements kotlin.jvm.functions.Function1<androidx.fragment.app.Fragment, T> {
            @NotNull()
            @java.lang.Override()
            public final T invoke(@NotNull()
            androidx.fragment.app.Fragment fragment) {
                android.view.View view = fragment.requireView().findViewById(viewBindingRootId);
                return viewBinding.invoke(view);
            }

            public RootIdBinder() {
                super(1);
            }
        }
        return viewBindingFragment($this$viewBindingFragmentById, new RootIdBinder());
    }
    
    /**
     * Returns a [ViewBindingProperty] that creates the binding from the fragment with [viewBinding].
     * */
    @NotNull()
    public static final <F extends androidx.fragment.app.Fragment, T extends androidx.viewbinding.ViewBinding> com.garrato.th.job.utils.ViewBindingProperty<F, T> viewBindingFragment(@NotNull()
    androidx.fragment.app.Fragment $this$viewBindingFragment, @NotNull()
    kotlin.jvm.functions.Function1<? super F, ? extends T> viewBinding) {
        return new FragmentViewBindingProperty<>(viewBinding);
    }
}
