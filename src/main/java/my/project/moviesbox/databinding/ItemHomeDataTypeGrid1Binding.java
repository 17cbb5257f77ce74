/*
 * Binds the item_home_data_type_grid_1 layout, whose root is a MaterialCardView, to typed final
 * fields so callers need no repeated findViewById calls. Either inflate overload builds the view
 * tree and passes it to bind. bind looks up every required child by ID and builds the instance
 * only when all are found. Otherwise it throws a NullPointerException that names the first ID it
 * could not find.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import my.project.moviesbox.R;
import my.project.moviesbox.custom.CustomTextView;

/**
 * Use static factory methods to create new ViewBinding instances.
 */
public final class ItemHomeDataTypeGrid1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same card object for cardView, so both fields refer to
   * one view.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final LinearLayout episodes;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topLeftTag;

  @NonNull
  public final CustomTextView updateTime;

  private ItemHomeDataTypeGrid1Binding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull LinearLayout episodes, @NonNull ImageView img,
      @NonNull TextView title, @NonNull TextView topLeftTag, @NonNull CustomTextView updateTime) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.episodes = episodes;
    this.img = img;
    this.title = title;
    this.topLeftTag = topLeftTag;
    this.updateTime = updateTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDataTypeGrid1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeDataTypeGrid1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching yet; attachment
    // happens by hand below. If attachToParent is true with a null parent, addView fails, so a
    // parent is required whenever attaching is asked for.
    View root = inflater.inflate(R.layout.item_home_data_type_grid_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeDataTypeGrid1Binding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // The card is the root itself, so no lookup is needed. The cast throws ClassCastException if
      // the inflated root is some other type.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // Each id is assigned before its lookup so that a break carries the failing ID. Lookups run
      // in this fixed order: if episodes and title are both absent, the message names episodes.
      id = R.id.episodes;
      LinearLayout episodes = ViewBindings.findChildViewById(rootView, id);
      if (episodes == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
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

      id = R.id.update_time;
      CustomTextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      return new ItemHomeDataTypeGrid1Binding((MaterialCardView) rootView, cardView, episodes, img,
          title, topLeftTag, updateTime);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name, so a missing update_time child yields a message ending in id/update_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
