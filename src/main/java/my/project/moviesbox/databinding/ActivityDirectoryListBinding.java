/*
 * Holds the views of the directory list layout: a floating add button and two included layouts,
 * each exposed as its own nested binding rather than as a plain view. bind finds each by id in
 * order and binds the included ones through their binding classes. If an id can't be found, it
 * throws a NullPointerException naming the first one missing. inflate builds the tree and then
 * delegates to bind.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import my.project.moviesbox.R;

public final class ActivityDirectoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton addDirectory;

  /**
   * A nested binding, so callers reach the included layout's views through it; its getRoot is the
   * view found under the contentLayout id.
   */
  @NonNull
  public final ContentHomeBinding contentLayout;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  private ActivityDirectoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton addDirectory,
      @NonNull ContentHomeBinding contentLayout, @NonNull ToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.addDirectory = addDirectory;
    this.contentLayout = contentLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDirectoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDirectoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so the inflated view itself is returned rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_directory_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDirectoryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.addDirectory;
      ExtendedFloatingActionButton addDirectory = ViewBindings.findChildViewById(rootView, id);
      if (addDirectory == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      // Found as a plain View and then handed to ContentHomeBinding.bind, which resolves the
      // included layout's own views.
      View contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      // The nested bind runs before toolbarLayout is looked up, so any failure inside
      // ContentHomeBinding.bind surfaces first.
      ContentHomeBinding binding_contentLayout = ContentHomeBinding.bind(contentLayout);

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      return new ActivityDirectoryListBinding((RelativeLayout) rootView, addDirectory,
          binding_contentLayout, binding_toolbarLayout);
    }
    // Reached only through a break, with id still holding the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
