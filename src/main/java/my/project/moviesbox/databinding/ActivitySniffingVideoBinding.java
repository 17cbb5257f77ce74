/*
 * Binds the video-sniffing screen: a LinearLayout root holding a SwipeRefreshLayout, a
 * LinearProgressIndicator, a WebView and an included toolbar wrapped as a ToolbarBinding. inflate
 * builds the tree and delegates to bind. bind finds the four children in order and throws
 * NullPointerException with the first absent id's resource name.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import my.project.moviesbox.R;

public final class ActivitySniffingVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRefreshLayout mSwipe;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final WebView webView;

  private ActivitySniffingVideoBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRefreshLayout mSwipe, @NonNull LinearProgressIndicator progress,
      @NonNull ToolbarBinding toolbarLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.mSwipe = mSwipe;
    this.progress = progress;
    this.toolbarLayout = toolbarLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySniffingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached, and the layout_ attributes on its top element
    // are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySniffingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sniffing_video, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySniffingVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result means no descendant of rootView carries this id. The id is kept and the
      // labeled block is left at once.
      SwipeRefreshLayout mSwipe = ViewBindings.findChildViewById(rootView, R.id.mSwipe);
      if (mSwipe == null) {
        id = R.id.mSwipe;
        break missingId;
      }

      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, R.id.progress);
      if (progress == null) {
        id = R.id.progress;
        break missingId;
      }

      View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
      if (toolbarLayout == null) {
        id = R.id.toolbarLayout;
        break missingId;
      }
      // The toolbar binding is created before the WebView is looked up, so an exception from
      // ToolbarBinding.bind is reported ahead of an absent webView.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        id = R.id.webView;
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ActivitySniffingVideoBinding((LinearLayout) rootView, mSwipe, progress,
          binding_toolbarLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
