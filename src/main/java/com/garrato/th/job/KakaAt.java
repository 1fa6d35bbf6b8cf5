/*
 * Hosts the navigation graph under a toolbar that is set as the support action bar. The toolbar's
 * navigation button navigates up, and a destination listener keeps the toolbar in step, with the
 * graph's start destination as the only top-level one. Back presses go first to the shown fragment
 * when it is a BaseFragment, and only an unconsumed press reaches the default back handling. The
 * tracked and actionHandled flags are plain state for other classes; KakaViewModel reads
 * actionHandled.
 */
package com.garrato.th.job;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Collections;

import appbar.ToolbarHost;
import base.BaseFragment;
import cokh.AppBarConfig;
import cokh.ToolbarDrawerCallback;

public class KakaAt extends AppCompatActivity implements ToolbarHost {
    private boolean tracked;
    private boolean actionHandled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaka);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setContentView must run first, and the nav_host_fragment container must hold a
        // NavHostFragment, or the cast or getNavController fails.
        NavHostFragment host = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        NavController navController = host.getNavController();
        toolbar.setNavigationOnClickListener(v -> navController.navigateUp());
        navController.addOnDestinationChangedListener(new ToolbarDrawerCallback(this, toolbar,
                new AppBarConfig(Collections.singleton(navController.getGraph().getStartDestinationId()))));
        // The shown fragment gets the back press first; what it leaves goes on to navigation.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // NavHostFragment makes the current destination's fragment the primary navigation
                // fragment of its child manager.
                Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
                if (shown instanceof BaseFragment && ((BaseFragment) shown).handlesBackPress()) {
                    return;
                }
                // This callback disables itself before dispatching again so the press goes to the
                // next handler (navigation, or finishing the activity) instead of back to itself;
                // without this it would call itself again. Re-enabling keeps it for the next
                // press.
                setEnabled(false);
                getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        });
    }

    @Override
    public Context getContext() {
        // Gives ToolbarHost callers this activity as their context.
        return this;
    }

    public boolean isTracked() {
        return tracked;
    }

    public void setTracked(boolean tracked) {
        this.tracked = tracked;
    }

    /**
     * KakaViewModel.attachFragment reads this to keep a handled action from reaching a new
     * fragment view.
     */
    public boolean isActionHandled() {
        return actionHandled;
    }

    public void setActionHandled(boolean actionHandled) {
        this.actionHandled = actionHandled;
    }
}
