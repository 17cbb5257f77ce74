/*
 * Binds the item_list_vod_2_1 layout to typed fields. The layout is a MaterialCardView root
 * holding an episodes tag, two images, an image box and three text views. inflate creates the tree
 * and delegates to bind. bind requires seven children, found in a fixed order, and throws a
 * NullPointerException naming the first ID whose lookup returns null. The root serves as both
 * rootView and cardView, so no lookup is needed for the card.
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
public final class ItemListVod21Binding implements ViewBinding {
  /**
   * One card object backs both this field and cardView; getRoot returns it.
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

  private ItemListVod21Binding(@NonNull MaterialCardView rootView,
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
  public static ItemListVod21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListVod21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. addView below runs just when attachToParent is
    // true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_vod_2_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListVod21Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // Cast of the root, not a search. A non-card root throws ClassCastException here before any
      // ID is checked.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.episodesTag;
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

      // Checked after img_box and before source. If new_view and source are both missing, the
      // message names new_view.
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

      id = R.id.topLeftTag;
      TextView topLeftTag = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTag == null) {
        break missingId;
      }

      // Argument order must match the constructor exactly. source, title and topLeftTag are all
      // TextView, and two ImageView fields sit apart, so a swap would compile yet mix up views.
      return new ItemListVod21Binding((MaterialCardView) rootView, cardView, episodesTag, img,
          imgBox, newView, source, title, topLeftTag);
    }
    // Reached only via a break. getResourceName converts the integer ID into its resource name for
    // a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
