/*
 * Binds the image-preview layout to a typed holder, so callers reach its FrameLayout root and
 * PhotoView without doing their own lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind resolves the one required child or throws, naming that child's resource id.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.project.moviesbox.R;
import my.project.moviesbox.photoView.PhotoView;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView photoView;

  private ActivityImagePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it. Attaching is left to
    // the next step, so the value returned is the inflated view rather than the parent.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      PhotoView photoView = ViewBindings.findChildViewById(rootView, R.id.photoView);
      // If no descendant has this id, control leaves the labeled block and the id's resource name
      // goes into the thrown exception.
      if (photoView == null) {
        id = R.id.photoView;
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a FrameLayout.
      return new ActivityImagePreviewBinding((FrameLayout) rootView, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
