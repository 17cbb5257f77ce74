/*
 * Binds the item_home_list layout, whose root is a LinearLayout, to typed fields: a title, a more
 * button and its layout, a left view and a RecyclerView. inflate produces the tree and calls bind.
 * bind looks up five children by ID in a fixed order and stops at the first missing one, throwing
 * a NullPointerException with that ID's resource name. The root field is the root view itself, not
 * a looked-up child.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.project.moviesbox.R;

/**
 * Use static factory methods to create new ViewBinding instances.
 */
public final class ItemHomeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View leftView;

  @NonNull
  public final Button moreBtn;

  @NonNull
  public final RelativeLayout moreLayout;

  /**
   * Same object as rootView, so changes made through root show on the view that getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  private ItemHomeListBinding(@NonNull LinearLayout rootView, @NonNull View leftView,
      @NonNull Button moreBtn, @NonNull RelativeLayout moreLayout, @NonNull LinearLayout root,
      @NonNull RecyclerView rvList, @NonNull TextView title) {
    this.rootView = rootView;
    this.leftView = leftView;
    this.moreBtn = moreBtn;
    this.moreLayout = moreLayout;
    this.root = root;
    this.rvList = rvList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. The view is added to it below, and only when
    // attachToParent is true; that path requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      id = R.id.leftView;
      View leftView = ViewBindings.findChildViewById(rootView, id);
      if (leftView == null) {
        break missingId;
      }

      id = R.id.moreBtn;
      Button moreBtn = ViewBindings.findChildViewById(rootView, id);
      if (moreBtn == null) {
        break missingId;
      }

      id = R.id.moreLayout;
      RelativeLayout moreLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreLayout == null) {
        break missingId;
      }

      // Taken from the root rather than found by ID. Because the cast sits between lookups, a root
      // of the wrong type throws ClassCastException only after leftView, moreBtn and moreLayout
      // are found.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // Last lookup. If only title is missing, the exception message names the title ID.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHomeListBinding((LinearLayout) rootView, leftView, moreBtn, moreLayout, root,
          rvList, title);
    }
    // id still holds the last value assigned before the break, which is the ID whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
