/*
 * Binds the m3u8 download settings layout: two MaterialSwitch toggles, ignoreTs and removeAdTs,
 * and a slider, under a LinearLayout root. inflate creates the layout and hands the root to bind.
 * bind looks up the three views in order and builds the immutable instance only when all exist.
 * Callers read and write the controls through these public final fields.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

import my.project.moviesbox.R;

public final class DialogM3u8DownloadConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialSwitch ignoreTs;

  @NonNull
  public final MaterialSwitch removeAdTs;

  @NonNull
  public final Slider setM3u8QueueNumSlider;

  private DialogM3u8DownloadConfigBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialSwitch ignoreTs, @NonNull MaterialSwitch removeAdTs,
      @NonNull Slider setM3u8QueueNumSlider) {
    this.rootView = rootView;
    this.ignoreTs = ignoreTs;
    this.removeAdTs = removeAdTs;
    this.setM3u8QueueNumSlider = setM3u8QueueNumSlider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogM3u8DownloadConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogM3u8DownloadConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout parameters without adding
    // it. The view is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_m3u8_download_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogM3u8DownloadConfigBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource ID for the error message.
    int id;
    // id is updated before each lookup. If removeAdTs is missing, the break leaves id at
    // R.id.removeAdTs and the later views are never searched.
    missingId: {
      id = R.id.ignoreTs;
      MaterialSwitch ignoreTs = ViewBindings.findChildViewById(rootView, id);
      if (ignoreTs == null) {
        break missingId;
      }

      id = R.id.removeAdTs;
      MaterialSwitch removeAdTs = ViewBindings.findChildViewById(rootView, id);
      if (removeAdTs == null) {
        break missingId;
      }

      id = R.id.setM3u8QueueNumSlider;
      Slider setM3u8QueueNumSlider = ViewBindings.findChildViewById(rootView, id);
      if (setM3u8QueueNumSlider == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException on this cast.
      return new DialogM3u8DownloadConfigBinding((LinearLayout) rootView, ignoreTs, removeAdTs,
          setM3u8QueueNumSlider);
    }
    // getResourceName converts the saved ID into a readable name for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
