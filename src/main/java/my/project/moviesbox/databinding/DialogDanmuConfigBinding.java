/*
 * Binds the danmu settings panel: three type buttons inside a row container, a count slider, label
 * and title texts, and the panel root. inflate creates the layout and delegates to bind. bind
 * resolves every child by ID and throws on the first one that is absent. panelRoot and getRoot()
 * refer to the same LinearLayout, because bind reuses the root view for it instead of searching.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.slider.Slider;

import my.project.moviesbox.R;

public final class DialogDanmuConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnType1;

  @NonNull
  public final LinearLayout btnType2;

  @NonNull
  public final LinearLayout btnType3;

  @NonNull
  public final Slider danmuCountSlider;

  @NonNull
  public final LinearLayout layoutTypeButtons;

  /**
   * Holds the same object as rootView, so getRoot() and panelRoot can be used interchangeably.
   */
  @NonNull
  public final LinearLayout panelRoot;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitle;

  private DialogDanmuConfigBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnType1,
      @NonNull LinearLayout btnType2, @NonNull LinearLayout btnType3,
      @NonNull Slider danmuCountSlider, @NonNull LinearLayout layoutTypeButtons,
      @NonNull LinearLayout panelRoot, @NonNull TextView tvLabel, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnType1 = btnType1;
    this.btnType2 = btnType2;
    this.btnType3 = btnType3;
    this.danmuCountSlider = danmuCountSlider;
    this.layoutTypeButtons = layoutTypeButtons;
    this.panelRoot = panelRoot;
    this.tvLabel = tvLabel;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDanmuConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDanmuConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here because attachToRoot is false. Attaching
    // happens in the next step, and only when asked with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_danmu_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDanmuConfigBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource ID for the error message.
    int id;
    // id is set before each search, so leaving this block early reports the exact view that
    // failed. For example, a missing slider leaves id at R.id.danmu_count_slider.
    missingId: {
      id = R.id.btn_type1;
      LinearLayout btnType1 = ViewBindings.findChildViewById(rootView, id);
      if (btnType1 == null) {
        break missingId;
      }

      id = R.id.btn_type2;
      LinearLayout btnType2 = ViewBindings.findChildViewById(rootView, id);
      if (btnType2 == null) {
        break missingId;
      }

      id = R.id.btn_type3;
      LinearLayout btnType3 = ViewBindings.findChildViewById(rootView, id);
      if (btnType3 == null) {
        break missingId;
      }

      id = R.id.danmu_count_slider;
      Slider danmuCountSlider = ViewBindings.findChildViewById(rootView, id);
      if (danmuCountSlider == null) {
        break missingId;
      }

      id = R.id.layout_type_buttons;
      LinearLayout layoutTypeButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeButtons == null) {
        break missingId;
      }

      // The panel root is the root view itself, so it needs no lookup and leaves id unchanged. It
      // also can never take the missing-view path. If rootView is not a LinearLayout, the cast
      // throws ClassCastException.
      LinearLayout panelRoot = (LinearLayout) rootView;

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice: once as the private root and once, already cast, as panelRoot.
      return new DialogDanmuConfigBinding((LinearLayout) rootView, btnType1, btnType2, btnType3,
          danmuCountSlider, layoutTypeButtons, panelRoot, tvLabel, tvTitle);
    }
    // The saved ID is resolved to its resource name and thrown as a NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
