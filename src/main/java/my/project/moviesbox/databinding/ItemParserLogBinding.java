/*
 * Binds the item_parser_log layout, a MaterialCardView root with an ExpandableTextView content
 * view and a date-time TextView. inflate creates the tree and calls bind. bind requires both
 * children and throws a NullPointerException naming whichever ID it finds missing first. Both
 * fields are final and set once by the private constructor.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.card.MaterialCardView;

import my.project.moviesbox.R;

/**
 * Use static factory methods to create new ViewBinding instances.
 */
public final class ItemParserLogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ExpandableTextView content;

  @NonNull
  public final TextView dateTime;

  private ItemParserLogBinding(@NonNull MaterialCardView rootView,
      @NonNull ExpandableTextView content, @NonNull TextView dateTime) {
    this.rootView = rootView;
    this.content = content;
    this.dateTime = dateTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParserLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParserLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params here. The view is added to it below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_parser_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParserLogBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing child view.
    int id;
    missingId: {
      // content is checked before date_time, so when both are absent the message names content.
      id = R.id.content;
      ExpandableTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.date_time;
      TextView dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so missing children are reported before a wrong
      // root type would throw ClassCastException.
      return new ItemParserLogBinding((MaterialCardView) rootView, content, dateTime);
    }
    // id holds the ID from the lookup that broke out; getResourceName gives its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
