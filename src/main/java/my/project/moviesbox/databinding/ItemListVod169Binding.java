/*
 * Binds the item_list_vod_16_9 layout, a MaterialCardView root with an image, an image box, an
 * episodes tag and two text views, to final typed fields. Either inflate overload inflates the
 * tree and passes it to bind. bind looks up five children in order and either builds the binding
 * or throws a NullPointerException naming the first missing ID. cardView and the private root are
 * the same card object.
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
public final class ItemListVod169Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. It is the same instance as cardView.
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
  public final TextView title;

  @NonNull
  public final TextView topLeftTag;

  private ItemListVod169Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull CustomTextView episodesTag,
      @NonNull ImageView img, @NonNull ConstraintLayout imgBox, @NonNull TextView title,
      @NonNull TextView topLeftTag) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.episodesTag = episodesTag;
    this.img = img;
    this.imgBox = imgBox;
    this.title = title;
    this.topLeftTag = topLeftTag;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListVod169Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListVod169Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below so the parent provides layout params either way. A true
    // flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_vod_16_9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListVod169Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The root is cast rather than looked up; a root that is not a MaterialCardView throws
      // ClassCastException before any child lookup.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Last required child. Reaching the constructor means all five lookups returned non-null
      // views.
      id = R.id.topLeftTag;
      TextView topLeftTag = ViewBindings.findChildViewById(rootView, id);
      if (topLeftTag == null) {
        break missingId;
      }

      // title and topLeftTag share the TextView type, so their argument order is not checked by
      // the compiler and must match the constructor's parameters.
      return new ItemListVod169Binding((MaterialCardView) rootView, cardView, episodesTag, img,
          imgBox, title, topLeftTag);
    }
    // id is the one set just before the failed lookup. With both img and title missing, the
    // message names img because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
