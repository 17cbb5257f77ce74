/*
 * Binds the item_list_vod_1_4_1 layout, a MaterialCardView root with two images, an image box, an
 * episodes tag and three text views, to final typed fields. inflate builds the tree and calls
 * bind. bind checks seven children by ID and constructs the binding only when every one is
 * present. Otherwise it throws a NullPointerException naming the first absent ID. cardView is the
 * root itself, not a looked-up child.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import my.project.moviesbox.R;
import my.project.moviesbox.custom.CustomTextView;

/**
 * Use static factory methods to create new ViewBinding instances.
 */
public final class ItemListVod141Binding implements ViewBinding {
  /**
   * Shared with cardView; this is the view getRoot hands out for adding to a parent.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final CustomTextView episodesTag;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ConstraintLayout imgBox;

  @NonNull
  public final ImageView newView;

  @NonNull
  public final TextView source;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topLeftTag;

  private ItemListVod141Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull CustomTextView episodesTag,
      @NonNull ImageView img, @NonNull ConstraintLayout imgBox, @NonNull ImageView newView,
      @NonNull TextView source, @NonNull TextView title, @NonNull TextView topLeftTag) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.episodesTag = episodesTag;
    this.img = img;
    this.imgBox = imgBox;
    this.newView = newView;
    this.source = source;
    this.title = title;
    this.topLeftTag = topLeftTag;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListVod141Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListVod141Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent still provides layout params, then attaches only if
    // requested. Attaching with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_list_vod_1_4_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListVod141Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.episodesTag;
      // findChildViewById searches the root's descendants and returns null rather than throwing.
      // That lets each null check route to the single error path at the end.
      CustomTextView episodesTag = ViewBindings.findChildViewById(rootView, id);
      if (episodesTag == null) {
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

      id = R.id.new_view;
      ImageView newView = ViewBindings.findChildViewById(rootView, id);
      if (newView == null) {
        break missingId;
      }

      id = R.id.source;
      TextView source = ViewBindings.findChildViewById(rootView, id);
      if (source == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Final lookup. For example, if only new_view and topLeftTag are absent, the break happens
      // at new_view and this line is never reached.
      id = R.id.topLeftTag;
      TextView topLeftTag = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTag == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. source, title and topLeftTag are
      // all TextView, so swapping them would still compile but bind the wrong views.
      return new ItemListVod141Binding((MaterialCardView) rootView, cardView, episodesTag, img,
          imgBox, newView, source, title, topLeftTag);
    }
    // For example, a layout lacking img_box throws here with that ID's name, even if later
    // children such as title are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
