/*
 * Holds typed references to the seven child views of the classification bottom-sheet layout: a
 * button group, three buttons, a drag handle, a list and a toggle container. The inflate overloads
 * create the layout and hand its root to bind. bind looks up every child by resource ID and builds
 * the instance only when all of them are found. The fields are final and public, so callers read
 * the views directly after one bind and never search again.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButtonGroup;

import my.project.moviesbox.R;

public final class DialogClassificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButtonGroup buttonGroup;

  @NonNull
  public final Button close;

  @NonNull
  public final Button done;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final Button rest;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout toggleButton;

  private DialogClassificationBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButtonGroup buttonGroup, @NonNull Button close, @NonNull Button done,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull Button rest,
      @NonNull RecyclerView rvList, @NonNull LinearLayout toggleButton) {
    this.rootView = rootView;
    this.buttonGroup = buttonGroup;
    this.close = close;
    this.done = done;
    this.dragHandle = dragHandle;
    this.rest = rest;
    this.rvList = rvList;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are left unset until whoever attaches it
    // supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take that parent's layout
    // parameters. The explicit addView below then attaches it only on request, and it needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.dialog_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogClassificationBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource ID for the error message.
    int id;
    // Lookups run in field order, buttonGroup first and toggleButton last. When several views are
    // absent, only the first one in that order is reported.
    missingId: {
      id = R.id.buttonGroup;
      MaterialButtonGroup buttonGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroup == null) {
        break missingId;
      }

      id = R.id.close;
      Button close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.done;
      Button done = ViewBindings.findChildViewById(rootView, id);
      if (done == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.rest;
      Button rest = ViewBindings.findChildViewById(rootView, id);
      if (rest == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      LinearLayout toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout, so binding a tree whose root is another type throws
      // ClassCastException after all seven lookups succeed.
      return new DialogClassificationBinding((FrameLayout) rootView, buttonGroup, close, done,
          dragHandle, rest, rvList, toggleButton);
    }
    // getResourceName turns the saved ID into its full package:type/entry name. The failure is
    // raised as a NullPointerException that carries that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
