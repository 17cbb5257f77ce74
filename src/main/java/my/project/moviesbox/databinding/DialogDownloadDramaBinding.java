/*
 * Binds the download-drama bottom-sheet layout: a download list, a drag handle, an
 * ExpandableTextView from an external library and a selectDirectory button. inflate creates the
 * layout and passes its root to bind. bind fetches each child by ID and wraps them with the
 * LinearLayout root. Each field is typed as its own view class, so code using the binding needs no
 * casts.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import my.project.moviesbox.R;

public final class DialogDownloadDramaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView downloadList;

  @NonNull
  public final BottomSheetDragHandleView dragHandle;

  @NonNull
  public final ExpandableTextView info;

  @NonNull
  public final Button selectDirectory;

  private DialogDownloadDramaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView downloadList, @NonNull BottomSheetDragHandleView dragHandle,
      @NonNull ExpandableTextView info, @NonNull Button selectDirectory) {
    this.rootView = rootView;
    this.downloadList = downloadList;
    this.dragHandle = dragHandle;
    this.info = info;
    this.selectDirectory = selectDirectory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDownloadDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDownloadDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout parameters. The
    // explicit addView below attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_download_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDownloadDramaBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource ID for the error message.
    int id;
    // Children are looked up in the order download_list, drag_handle, info, selectDirectory. The
    // first one not found is the one named in the error.
    missingId: {
      id = R.id.download_list;
      RecyclerView downloadList = ViewBindings.findChildViewById(rootView, id);
      if (downloadList == null) {
        break missingId;
      }

      id = R.id.drag_handle;
      BottomSheetDragHandleView dragHandle = ViewBindings.findChildViewById(rootView, id);
      if (dragHandle == null) {
        break missingId;
      }

      id = R.id.info;
      // The generic lookup is assigned to an ExpandableTextView, so a view of another type under
      // this ID fails with ClassCastException here, not later where it is used.
      ExpandableTextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.selectDirectory;
      Button selectDirectory = ViewBindings.findChildViewById(rootView, id);
      if (selectDirectory == null) {
        break missingId;
      }

      return new DialogDownloadDramaBinding((LinearLayout) rootView, downloadList, dragHandle, info,
          selectDirectory);
    }
    // The missing ID is turned into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
