/*
 * Shows a list of items from a view model and opens a tapped item's content URL in a web
 * destination. onCreateView creates the view model and the binding, and onViewCreated then builds
 * the list and registers the observers that read them. A loading signal sets up analytics and
 * starts a load. A null config result, or any data result, hides the progress bar, and a null
 * result also shows an error dialog whose retry button reloads. Action results either start an
 * external intent and finish the activity or navigate to the web destination.
 */
package com.garrato.th.job;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ui.binding.FragmentHomeBinding;
import util.AnalyticsHelper;
import app.viewbinding.AppHelper;
import util.DialogHelper;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.garrato.th.job.source.KakaConfig;
import com.garrato.th.job.source.KakaData;
import com.garrato.th.job.source.KakaInfo;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import core.KakaViewModel;
import core.Strings;

import action.ActionResult;

import list.ItemClickListener;
import list.KakaAdapter;

public final class KhuFragment extends BaseFragment {

  /**
   * Scoped to this fragment through ViewModelProvider(this), so it survives view recreation but
   * not the fragment.
   */
  private KakaViewModel viewModel;
  private KakaAdapter adapter;
  private FragmentHomeBinding binding;

  /**
   * The user id is set only once per activity, guarded by the activity's tracked flag. The
   * analytics instance is handed to the view model on every call.
   */
  private void trackOpen(KakaAt activity) {
    FirebaseAnalytics firebaseAnalytics = AnalyticsHelper.getAnalytics(requireContext());
    if (!activity.isTracked()) {
      AnalyticsHelper.setUserId(firebaseAnalytics, AppHelper.getInstance().getId());
      activity.setTracked(true);
    }
    if (viewModel != null) {
      viewModel.setAnalytics(firebaseAnalytics);
    }
  }

  private void setupList() {
    if (binding != null && binding.homeRecycler != null) {
      binding.homeRecycler.setLayoutManager(new LinearLayoutManager(requireContext()));
    }
    // Item taps open the item's content URL with the flag false; actions pass true.
    adapter = new KakaAdapter(new ItemClickListener() {
      @Override
      public void onItemClick(KakaInfo item) {
        open(false, item.getTitle(), item.getContentUrl());
      }
    });
    if (binding != null && binding.homeRecycler != null) {
      binding.homeRecycler.setAdapter(adapter);
    }
  }

  private void open(boolean back, String title, String contentUrl) {
    navigateToWeb(back, title, contentUrl);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    setHasOptionsMenu(true);
    // The list must be set up before the observers, because the data observer calls
    // adapter.setItems.
    setupList();
    observeViewModel();
    if (viewModel != null) {
      viewModel.attachFragment(this);
    }
  }

  private void observeViewModel() {
    if (viewModel != null) {
      LiveData<Boolean> loadingLiveData = viewModel.getLoading();
      if (loadingLiveData != null) {
        loadingLiveData.observe(getViewLifecycleOwner(), isLoading -> {
          // Only true values act. A false value is ignored, so a loading signal is handled once
          // per emission.
          if (isLoading) {
            KakaAt activity = (KakaAt) requireActivity();
            trackOpen(activity);
            refresh(false);
          }
        });
      }
    }

    if (viewModel != null) {
      LiveData<KakaConfig> configLiveData = viewModel.getConfig();
      if (configLiveData != null) {
        configLiveData.observe(getViewLifecycleOwner(), kakaConfig -> {
          // A non-null config needs no action here; only a missing config ends the progress and
          // reports an error.
          if (kakaConfig == null) {
            if (binding != null && binding.homeProgressBar != null) {
              binding.homeProgressBar.setVisibility(View.GONE);
            }
            showErrorDialog();
          }
        });
      }
    }

    if (viewModel != null) {
      LiveData<KakaData> dataLiveData = viewModel.getData();
      if (dataLiveData != null) {
        dataLiveData.observe(getViewLifecycleOwner(), data -> {
          if (binding != null && binding.homeProgressBar != null) {
            binding.homeProgressBar.setVisibility(View.GONE);
          }
          // The progress bar is hidden above whether or not data arrived.
          if (data == null) {
            showErrorDialog();
          } else {
            adapter.setItems(data.getDataList());
          }
        });
      }
    }

    if (viewModel != null) {
      LiveData<ActionResult> actionLiveData = viewModel.getAction();
      if (actionLiveData != null) {
        actionLiveData.observe(getViewLifecycleOwner(), action -> {
          try {
            ((KakaAt) requireActivity()).setActionHandled(true);
            if (action.isExternal()) {
              startActivity(new Intent(Strings.decode(""), Uri.parse(action.getUrl())));
              requireActivity().finish();
            } else {
              // Internal actions open the web destination with the flag true, titled with the app
              // name.
              open(true, getString(R.string.app_name), action.getUrl());
            }
          } catch (Exception e) {
            e.printStackTrace();
          }
        });
      }
    }
  }

  private void showErrorDialog() {
    // The first button only dismisses. The second dismisses and retries with userAction false,
    // which skips the progress check and keeps the current items.
    DialogHelper.dialogs.showDialog(
        requireContext(),
        (dialogInterface, i) -> {
          if (dialogInterface != null) {
            dialogInterface.dismiss();
          }
        },
        (dialogInterface, i) -> {
          if (dialogInterface != null) {
            dialogInterface.dismiss();
          }
          refresh(false);
        });
  }

  private void refresh(boolean userAction) {
    // A user refresh while progress is visible does nothing. Otherwise it clears the list and
    // recurses with false, which shows progress and asks the view model to load.
    if (userAction) {
      // Ignore the request while a load is already showing progress.
      if (binding != null && binding.homeProgressBar != null
          && binding.homeProgressBar.getVisibility() == View.VISIBLE) {
        return;
      }
      adapter.clear();
      refresh(false);
    } else {
      if (binding != null && binding.homeProgressBar != null) {
        binding.homeProgressBar.setVisibility(View.VISIBLE);
      }
      if (viewModel != null) {
        viewModel.loadData();
      }
    }
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    inflater.inflate(R.menu.menu_home, menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == R.id.action_refresh) {
      refresh(true);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    viewModel = new ViewModelProvider(this).get(KakaViewModel.class);
    binding = FragmentHomeBinding.inflate(getLayoutInflater());
    // Returns no view if inflation produced no binding; every later binding use is null-checked.
    return binding == null ? null : binding.getRoot();
  }

  @Override
  public boolean handlesBackPress() {
    return false;
  }

  private void navigateToWeb(boolean fullscreen, String title, String url) {
    // Packs the title, flag and URL into arguments for the home-to-kaka navigation action.
    Bundle bundle = KaDesFragment.Companion.toArgs(title, fullscreen, url);
    NavHostFragment.findNavController(this)
        .navigate(R.id.action_nav_home_to_nav_kaka, bundle);
  }
}
