/*
 * Forwards navigation destination changes to a toolbar host, which shows the title, and to a
 * toolbar, which shows the navigation icon. Both are held through weak references, so this
 * listener does not keep them alive. While both are still reachable, each destination change is
 * passed on to the base class. Once either has been collected, the next change unregisters the
 * listener from the controller instead.
 */
package cokh;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;

import android.transition.TransitionManager;

import androidx.navigation.NavDestination;

import java.lang.ref.WeakReference;

import appbar.ToolbarHost;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StringRes;

/**
 * Destination listener that shows the title on the {@link ToolbarHost} and updates the
 * navigation icon of the given {@link Toolbar}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@SuppressWarnings("WeakerAccess")
public class ToolbarDrawerCallback extends ToolbarCallbackBase {
    /**
     * Weak, so setTitle does nothing once the host has been collected.
     */
    private final WeakReference<ToolbarHost> host;

    private final WeakReference<Toolbar> toolbarRef;

    public ToolbarDrawerCallback(@NonNull ToolbarHost host,
                                 @NonNull Toolbar toolbar, @NonNull AppBarConfig configuration) {
        // The base class receives the host's context together with the app bar configuration.
        super(host.getContext(), configuration);
        this.host = new WeakReference<>(host);
        toolbarRef = new WeakReference<>(toolbar);
    }

    @Override
    public void setTitle(CharSequence title){
        ToolbarHost toolbarHost = this.host.get();
        if (toolbarHost != null) {
            toolbarHost.setTitle(title);
        }
    }

    @Override
    public void setNavigationIcon(Drawable icon, @StringRes int contentDescription) {
        Toolbar toolbar = toolbarRef.get();
        if (toolbar != null) {
            // Computed before the icon is replaced, because afterwards getNavigationIcon would
            // return the new value. It is true only when an existing icon is being cleared, for
            // example going from an up arrow to null.
            boolean shouldAnimate = icon == null && toolbar.getNavigationIcon() != null;
            toolbar.setNavigationIcon(icon);
            toolbar.setNavigationContentDescription(contentDescription);
            if (shouldAnimate) {
                TransitionManager.beginDelayedTransition(toolbar);
            }
        }
    }

    @Override
    public void onDestinationChanged(@NonNull NavController controller,
                                     @NonNull NavDestination destination, @Nullable Bundle arguments) {
        ToolbarHost toolbarHost = this.host.get();
        Toolbar toolbar = toolbarRef.get();
        // If either reference was cleared, the listener removes itself so the controller stops
        // calling it, and the base handler is skipped.
        if (toolbarHost == null || toolbar == null) {
            controller.removeOnDestinationChangedListener(this);
            return;
        }
        super.onDestinationChanged(controller, destination, arguments);
    }
}
