/*
 * Binds the parsing-interfaces screen to one object with a final field per required child. The
 * screen is a LinearLayout holding text views, buttons, a card, a list, a text input and an
 * included toolbar. inflate builds the tree and passes it to bind, which resolves the children one
 * at a time in a fixed order. The first lookup that finds nothing stops the sequence and becomes a
 * NullPointerException carrying that id's resource name. The included toolbar is held as its own
 * ToolbarBinding rather than as a view.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;

import my.project.moviesbox.R;

public final class ActivityParsingInterfacesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dramaIntroduction;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final MaterialCardView infoView;

  @NonNull
  public final ExpandableTextView introduction;

  @NonNull
  public final TextView json;

  @NonNull
  public final Button parser;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView title;

  /**
   * Holds a nested binding rather than a view; its root is the included layout found under
   * R.id.toolbarLayout.
   */
  @NonNull
  public final ToolbarBinding toolbarLayout;

  @NonNull
  public final TextInputLayout urlLayout;

  @NonNull
  public final LinearLayout videoInfo;

  @NonNull
  public final Button videoUrl;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private ActivityParsingInterfacesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dramaIntroduction, @NonNull TextView errorMsg,
      @NonNull MaterialCardView infoView, @NonNull ExpandableTextView introduction,
      @NonNull TextView json, @NonNull Button parser, @NonNull RecyclerView rvList,
      @NonNull TextView title, @NonNull ToolbarBinding toolbarLayout,
      @NonNull TextInputLayout urlLayout, @NonNull LinearLayout videoInfo,
      @NonNull Button videoUrl) {
    this.rootView = rootView;
    this.dramaIntroduction = dramaIntroduction;
    this.errorMsg = errorMsg;
    this.infoView = infoView;
    this.introduction = introduction;
    this.json = json;
    this.parser = parser;
    this.rvList = rvList;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
    this.urlLayout = urlLayout;
    this.videoInfo = videoInfo;
    this.videoUrl = videoUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParsingInterfacesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParsingInterfacesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false yields the layout's own root, which
    // bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.activity_parsing_interfaces, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityParsingInterfacesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it failed on and breaks to the code after this block. Reaching the
    // return means every required view was found.
    missingId: {
      // Lookups search rootView's descendants. If two views are absent, only the one checked first
      // here is reported.
      TextView dramaIntroduction = ViewBindings.findChildViewById(rootView, R.id.dramaIntroduction);
      if (dramaIntroduction == null) {
        id = R.id.dramaIntroduction;
        break missingId;
      }

      TextView errorMsg = ViewBindings.findChildViewById(rootView, R.id.errorMsg);
      if (errorMsg == null) {
        id = R.id.errorMsg;
        break missingId;
      }

      MaterialCardView infoView = ViewBindings.findChildViewById(rootView, R.id.infoView);
      if (infoView == null) {
        id = R.id.infoView;
        break missingId;
      }

      ExpandableTextView introduction = ViewBindings.findChildViewById(rootView, R.id.introduction);
      if (introduction == null) {
        id = R.id.introduction;
        break missingId;
      }

      TextView json = ViewBindings.findChildViewById(rootView, R.id.json);
      if (json == null) {
        id = R.id.json;
        break missingId;
      }

      Button parser = ViewBindings.findChildViewById(rootView, R.id.parser);
      if (parser == null) {
        id = R.id.parser;
        break missingId;
      }

      RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rvList);
      if (rvList == null) {
        id = R.id.rvList;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // Looked up as a plain View because it is the root of an included layout that gets its own
      // binding.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbarLayout);
      if (toolbarLayout == null) {
        id = R.id.toolbarLayout;
        break missingId;
      }
      // ToolbarBinding.bind runs before the remaining lookups, so any exception it raises surfaces
      // ahead of an absent urlLayout, videoInfo or videoUrl.
      ToolbarBinding binding_toolbarLayout = ToolbarBinding.bind(toolbarLayout);

      TextInputLayout urlLayout = ViewBindings.findChildViewById(rootView, R.id.urlLayout);
      if (urlLayout == null) {
        id = R.id.urlLayout;
        break missingId;
      }

      LinearLayout videoInfo = ViewBindings.findChildViewById(rootView, R.id.videoInfo);
      if (videoInfo == null) {
        id = R.id.videoInfo;
        break missingId;
      }

      Button videoUrl = ViewBindings.findChildViewById(rootView, R.id.videoUrl);
      if (videoUrl == null) {
        id = R.id.videoUrl;
        break missingId;
      }

      // The cast throws ClassCastException if bind is called on a view whose type is not
      // LinearLayout.
      return new ActivityParsingInterfacesBinding((LinearLayout) rootView, dramaIntroduction,
          errorMsg, infoView, introduction, json, parser, rvList, title, binding_toolbarLayout,
          urlLayout, videoInfo, videoUrl);
    }
    // This line is reached only through a break, so id is always assigned here. getResourceName
    // turns it into the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
