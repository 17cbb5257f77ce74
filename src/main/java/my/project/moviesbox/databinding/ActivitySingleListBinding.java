/*
 * Binds a LinearLayout screen made of two included layouts, content and toolbar, each wrapped in
 * its own binding class. bind finds each include's root by id and hands it to
 * ContentHomeBinding.bind or ToolbarBinding.bind. It throws NullPointerException naming the id
 * when an include root is absent.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.project.moviesbox.R;

public final class ActivitySingleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both fields are nested binding objects built from include roots, not views.
   */
  @NonNull
  public final ContentHomeBinding contentLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  private ActivitySingleListBinding(@NonNull LinearLayout rootView,
      @NonNull ContentHomeBinding contentLayout, @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. Attaching is left to the
    // check below so inflate can return the layout root.
    View root = inflater.inflate(R.layout.activity_single_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the include's root id is checked here. Anything ContentHomeBinding.bind throws
      // surfaces before the toolbar lookup runs.
      View contentLayout = ViewBindings.findChildViewById(rootView, R.id.contentLayout);
      if (contentLayout == null) {
        id = R.id.contentLayout;
        break missingId;
      }
      ContentHomeBinding binding_contentLayout = ContentHomeBinding.bind(contentLayout);

      View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
      if (toolbarLayout == null) {
        id = R.id.toolbarLayout;
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      // Throws ClassCastException if bind receives a root that is not a LinearLayout.
      return new ActivitySingleListBinding((LinearLayout) rootView, binding_contentLayout,
          binding_toolbarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
