/*
 * Binds the search list screen to one object with a field per required child. The screen is a
 * RelativeLayout root with an AppBarLayout, a MaterialToolbar, a Material SearchBar and
 * SearchView, a history RecyclerView and an included content layout held as a ContentHomeBinding.
 * inflate creates the tree, and bind resolves each child by id in a fixed order. bind throws
 * NullPointerException with the resource name of the first id it cannot find.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import my.project.moviesbox.R;

public final class ActivitySearchListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding for the included layout whose root carries R.id.contentLayout, not a view
   * itself.
   */
  @NonNull
  public final ContentHomeBinding contentLayout;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final MaterialToolbar toolbar;

  private ActivitySearchListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ContentHomeBinding contentLayout,
      @NonNull RecyclerView rvHistory, @NonNull SearchBar searchBar,
      @NonNull SearchView searchView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentLayout = contentLayout;
    this.rvHistory = rvHistory;
    this.searchBar = searchBar;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind casts;
    // attachment, if asked for, happens next.
    View root = inflater.inflate(R.layout.activity_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup searches below rootView. The first null stores its id and leaves the labeled
      // block, skipping all later lookups.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);
      if (appBar == null) {
        id = R.id.app_bar;
        break missingId;
      }

      // Typed as View because only its id is checked here; the next step wraps it in its own
      // binding.
      View contentLayout = ViewBindings.findChildViewById(rootView, R.id.contentLayout);
      if (contentLayout == null) {
        id = R.id.contentLayout;
        break missingId;
      }
      // Runs before rv_history and the search views are looked up, so any exception from the
      // nested bind is raised first.
      ContentHomeBinding binding_contentLayout = ContentHomeBinding.bind(contentLayout);

      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, R.id.rv_history);
      if (rvHistory == null) {
        id = R.id.rv_history;
        break missingId;
      }

      SearchBar searchBar = ViewBindings.findChildViewById(rootView, R.id.search_bar);
      if (searchBar == null) {
        id = R.id.search_bar;
        break missingId;
      }

      SearchView searchView = ViewBindings.findChildViewById(rootView, R.id.search_view);
      if (searchView == null) {
        id = R.id.search_view;
        break missingId;
      }

      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout.
      return new ActivitySearchListBinding((RelativeLayout) rootView, appBar, binding_contentLayout,
          rvHistory, searchBar, searchView, toolbar);
    }
    // id is assigned on every path into this line, since only a break after an assignment exits
    // the block without returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
