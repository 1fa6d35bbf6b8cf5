/*
 * Caches a view binding per property, building it with viewBinder on the first getValue. It caches
 * only while the lifecycle from getRootView is not DESTROYED; once that lifecycle is destroyed,
 * the observer clears the cache so the next read binds again. Calls belong on the main thread,
 * since Lifecycle.addObserver requires it and the cache field is not synchronized.
 */
package com.garrato.th.job.utils;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * A binding made on first read by {@code viewBinder} and kept until the lifecycle of
 * {@link #getRootView} is destroyed.
 */
public abstract class ViewBindingProperty<R, T extends ViewBinding> implements ReadOnlyProperty<R, T> {
    private final Function1<? super R, ? extends T> viewBinder;
    private T viewBinding;

    protected ViewBindingProperty(Function1<? super R, ? extends T> viewBinder) {
        this.viewBinder = viewBinder;
    }

    /**
     * Subclasses supply the owner whose destruction clears the cached binding.
     */
    protected abstract LifecycleOwner getRootView(R thisRef);

    @Override
    public T getValue(R thisRef, KProperty<?> property) {
        // Later reads reuse the cached binding until onDestroy clears it.
        if (viewBinding != null) {
            return viewBinding;
        }
        // The lifecycle is read before the binding is built, so its state is checked against the
        // owner current at this call.
        Lifecycle lifecycle = getRootView(thisRef).getLifecycle();
        T binding = viewBinder.invoke(thisRef);
        // An owner that is already destroyed would never deliver onDestroy, so the binding is
        // returned but not kept; otherwise it would stay cached for good.
        if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            lifecycle.addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    // Clearing here lets the next read bind a newly created view instead of the
                    // destroyed one.
                    viewBinding = null;
                }
            });
            viewBinding = binding;
        }
        return binding;
    }
}
