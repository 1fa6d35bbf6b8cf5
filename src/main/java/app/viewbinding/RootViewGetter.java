/*
 * A one-argument Kotlin function that maps a Fragment to its root view via requireView, which
 * throws IllegalStateException when the fragment has no view yet; INSTANCE is shared.
 */
package app.viewbinding;

import org.jetbrains.annotations.NotNull;

public final class RootViewGetter extends kotlin.jvm.internal.Lambda<android.view.View> implements kotlin.jvm.functions.Function1<androidx.fragment.app.Fragment, android.view.View> {
    public static final RootViewGetter INSTANCE = new RootViewGetter();
    
    @NotNull()
    @java.lang.Override()
    public final android.view.View invoke(@NotNull()
    androidx.fragment.app.Fragment fragment) {
        return fragment.requireView();
    }
    
    public RootViewGetter() {
        super(1);
    }
}
