/*
 * A one-argument Kotlin function that builds a ViewBinding from a fragment in two steps:
 * viewProvider picks a View from the fragment, then viewBinder binds that view. Both functions are
 * fixed at construction, and super(1) declares the arity as one.
 */
package app.viewbinding;

import org.jetbrains.annotations.NotNull;

public final class ViewBindingMapper<F extends androidx.fragment.app.Fragment, T extends androidx.viewbinding.ViewBinding> extends kotlin.jvm.internal.Lambda<T> implements kotlin.jvm.functions.Function1<F, T> {
    public final kotlin.jvm.functions.Function1<? super android.view.View, ? extends T> viewBinder;
    public final kotlin.jvm.functions.Function1<? super F, ? extends android.view.View> viewProvider;
    
    @NotNull()
    @java.lang.Override()
    public final T invoke(@NotNull()
    F fragment) {
        return viewBinder.invoke(viewProvider.invoke(fragment));
    }
    
    public ViewBindingMapper(kotlin.jvm.functions.Function1<? super android.view.View, ? extends T> viewBinder, kotlin.jvm.functions.Function1<? super F, ? extends android.view.View> viewProvider) {
        super(1);
        this.viewBinder = viewBinder;
        this.viewProvider = viewProvider;
    }
}
