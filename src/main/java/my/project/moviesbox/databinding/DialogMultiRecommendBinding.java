/*
 * Binds the multi-recommend bottom-sheet layout: a drag handle and a RecyclerView called dramaList
 * under a LinearLayout root. It uses the same drag_handle and drama_list IDs as
 * DialogDramaBinding, but inflates dialog_multi_recommend. inflate creates the layout and bind
 * resolves both children, throwing on the first one it does not find.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import my.project.moviesbox.R;

public final class DialogMultiRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final RecyclerView dramaList;

  private DialogMultiRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull BottomSheetDragHandleView dragHandle, @NonNull RecyclerView dramaList) {
    this.rootView = rootView;
    this.dragHandle = dragHandle;
    this.dramaList = dramaList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultiRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultiRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. Attaching is done next, and only when
    // attachToParent is true with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_multi_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultiRecommendBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource ID for the error message.
    int id;
    // Lookups stop at the first null, so with both views absent the error names drag_handle.
    missingId: {
      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.drama_list;
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, otherwise it throws ClassCastException.
      return new DialogMultiRecommendBinding((LinearLayout) rootView, dragHandle, dramaList);
    }
    // The saved ID is resolved to its resource name and thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
