/*
 * Binds the item_local_file_item layout, whose root is a RelativeLayout, to typed fields. The
 * fields are a description container, an image, an image box and four text views. inflate builds
 * the tree and calls bind. bind searches seven children by ID in order and constructs the binding
 * only when all are present. Otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import my.project.moviesbox.R;

/**
 * Use static factory methods to create new ViewBinding instances.
 */
public final class ItemLocalFileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root RelativeLayout itself, not a child found by ID, so it and getRoot refer to one
   * view.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final LinearLayout descView;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout imgBox;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemLocalFileItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardView, @NonNull LinearLayout descView,
      @NonNull TextView fileSize, @NonNull ImageView img, @NonNull ConstraintLayout imgBox,
      @NonNull TextView number, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descView = descView;
    this.fileSize = fileSize;
    this.img = img;
    this.imgBox = imgBox;
    this.number = number;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent layout params apply, then attaches only on request.
    // That path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_local_file_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalFileItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any lookup.
      RelativeLayout cardView = (RelativeLayout) rootView;

      id = R.id.desc_view;
      LinearLayout descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_box;
      ConstraintLayout imgBox = ViewBindings.findChildViewById(rootView, id);
      if (imgBox == null) {
        break missingId;
      }

      // number, time, file_size and title are all plain TextViews; each must exist under the root
      // or bind fails.
      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Four arguments share the TextView type, so their order is checked only against the
      // constructor's parameter order, not by the compiler.
      return new ItemLocalFileItemBinding((RelativeLayout) rootView, cardView, descView, fileSize,
          img, imgBox, number, time, title);
    }
    // For example, if time and title are both absent, id still holds the time ID, because that
    // lookup broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
