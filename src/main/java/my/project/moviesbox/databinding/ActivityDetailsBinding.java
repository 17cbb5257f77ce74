/*
 * Wraps the details screen layout, activity_details, in one object whose final fields hold its
 * views, so callers reach them without repeated lookups. A caller either lets inflate build the
 * view tree, optionally adding it to a parent, or hands an already inflated tree to bind. bind
 * looks up 38 views by resource id below the root in a fixed order. It stops at the first one it
 * can't find and throws a NullPointerException naming that id, and only when all are found does it
 * call the private constructor. getRoot then returns the top-level CoordinatorLayout, e.g. for use
 * as the screen's content view.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import my.project.moviesbox.R;
import my.project.moviesbox.custom.CustomSwipeRefreshLayout;

/**
 * Implements ViewBinding so code written against that interface can ask any binding for its top
 * view through getRoot.
 */
public final class ActivityDetailsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, private and exposed through getRoot; bind passes the same cast view
   * for this and for the public root field, so both refer to one object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout appBarMargin;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final MaterialButton browser;

  @NonNull
  public final RecyclerView chipGroup;

  @NonNull
  public final ExpandableTextView desc;

  @NonNull
  public final RelativeLayout descView;

  @NonNull
  public final ExtendedFloatingActionButton detailFab;

  @NonNull
  public final MaterialButton download;

  @NonNull
  public final TextView drama;

  @NonNull
  public final RecyclerView dramaList;

  @NonNull
  public final RelativeLayout errorBg;

  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final MaterialButton favorite;

  @NonNull
  public final MaterialCardView imgViewType0;

  @NonNull
  public final MaterialCardView imgViewType1;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView lastWatch;

  @NonNull
  public final CustomSwipeRefreshLayout mSwipe;

  @NonNull
  public final LinearLayout multiLayout;

  @NonNull
  public final RecyclerView multiList;

  @NonNull
  public final TextInputLayout multiPlayInput;

  @NonNull
  public final RelativeLayout multiPlayLayout;

  @NonNull
  public final RelativeLayout openDrama;

  @NonNull
  public final TextView order;

  @NonNull
  public final ConstraintLayout padImgBox;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final MaterialButton preview;

  @NonNull
  public final LinearLayout recommendLayout;

  @NonNull
  public final RecyclerView recommendList;

  /**
   * Duplicates rootView as a public field, so callers can reach the CoordinatorLayout directly as
   * well as through getRoot.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TextView scoreView;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final AutoCompleteTextView selectedText;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView updateTime;

  @NonNull
  public final ImageView vodImgType0;

  @NonNull
  public final ImageView vodImgType1;

  /**
   * Private so an instance can only come from bind, which has already checked every argument for
   * null; the constructor just stores them.
   */
  private ActivityDetailsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout appBarMargin, @NonNull ImageView bg, @NonNull MaterialButton browser,
      @NonNull RecyclerView chipGroup, @NonNull ExpandableTextView desc,
      @NonNull RelativeLayout descView, @NonNull ExtendedFloatingActionButton detailFab,
      @NonNull MaterialButton download, @NonNull TextView drama, @NonNull RecyclerView dramaList,
      @NonNull RelativeLayout errorBg, @NonNull TextView errorMsg, @NonNull MaterialButton favorite,
      @NonNull MaterialCardView imgViewType0, @NonNull MaterialCardView imgViewType1,
      @NonNull TextView info, @NonNull TextView lastWatch,
      @NonNull CustomSwipeRefreshLayout mSwipe, @NonNull LinearLayout multiLayout,
      @NonNull RecyclerView multiList, @NonNull TextInputLayout multiPlayInput,
      @NonNull RelativeLayout multiPlayLayout, @NonNull RelativeLayout openDrama,
      @NonNull TextView order, @NonNull ConstraintLayout padImgBox,
      @NonNull LinearLayout playLayout, @NonNull MaterialButton preview,
      @NonNull LinearLayout recommendLayout, @NonNull RecyclerView recommendList,
      @NonNull CoordinatorLayout root, @NonNull TextView scoreView,
      @NonNull NestedScrollView scrollview, @NonNull AutoCompleteTextView selectedText,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView updateTime,
      @NonNull ImageView vodImgType0, @NonNull ImageView vodImgType1) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarMargin = appBarMargin;
    this.bg = bg;
    this.browser = browser;
    this.chipGroup = chipGroup;
    this.desc = desc;
    this.descView = descView;
    this.detailFab = detailFab;
    this.download = download;
    this.drama = drama;
    this.dramaList = dramaList;
    this.errorBg = errorBg;
    this.errorMsg = errorMsg;
    this.favorite = favorite;
    this.imgViewType0 = imgViewType0;
    this.imgViewType1 = imgViewType1;
    this.info = info;
    this.lastWatch = lastWatch;
    this.mSwipe = mSwipe;
    this.multiLayout = multiLayout;
    this.multiList = multiList;
    this.multiPlayInput = multiPlayInput;
    this.multiPlayLayout = multiPlayLayout;
    this.openDrama = openDrama;
    this.order = order;
    this.padImgBox = padImgBox;
    this.playLayout = playLayout;
    this.preview = preview;
    this.recommendLayout = recommendLayout;
    this.recommendList = recommendList;
    this.root = root;
    this.scoreView = scoreView;
    this.scrollview = scrollview;
    this.selectedText = selectedText;
    this.title = title;
    this.toolbar = toolbar;
    this.updateTime = updateTime;
    this.vodImgType0 = vodImgType0;
    this.vodImgType1 = vodImgType1;
  }

  /**
   * Returns the same CoordinatorLayout that was passed to bind, whether or not inflate attached it
   * to a parent.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent, LayoutInflater drops the root
   * element's layout_ attributes from the XML until the caller adds the view to a container.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout params for the root. Attaching
    // is always false here and done by hand below, so the inflated view itself is returned rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    // Passing attachToParent as true with a null parent fails here with a NullPointerException, so
    // the flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the new tree
    // already added to the parent.
    return bind(root);
  }

  /**
   * Accepts a tree inflated elsewhere from this layout. The view passed in must be a
   * CoordinatorLayout, because it is cast to one for both root and rootView, and any other type
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is a single early exit: any null lookup breaks out to the throw after it,
    // and the return inside is reached only when every lookup succeeded.
    missingId: {
      // id is assigned before each lookup, so on failure it names exactly the view that wasn't
      // found; e.g. if app_bar and bg are both absent, only app_bar is reported, because the
      // search stops at the first miss.
      id = R.id.app_bar;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when no view has the id. The result is cast to the declared type without a check, so a
      // view of another type under this id throws ClassCastException instead of the missing-view
      // error.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_bar_margin;
      LinearLayout appBarMargin = ViewBindings.findChildViewById(rootView, id);
      if (appBarMargin == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.browser;
      MaterialButton browser = ViewBindings.findChildViewById(rootView, id);
      if (browser == null) {
        break missingId;
      }

      id = R.id.chip_group;
      RecyclerView chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.desc;
      ExpandableTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc_view;
      RelativeLayout descView = ViewBindings.findChildViewById(rootView, id);
      if (descView == null) {
        break missingId;
      }

      id = R.id.detailFab;
      ExtendedFloatingActionButton detailFab = ViewBindings.findChildViewById(rootView, id);
      if (detailFab == null) {
        break missingId;
      }

      id = R.id.download;
      MaterialButton download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.drama;
      TextView drama = ViewBindings.findChildViewById(rootView, id);
      if (drama == null) {
        break missingId;
      }

      id = R.id.drama_list;
      RecyclerView dramaList = ViewBindings.findChildViewById(rootView, id);
      if (dramaList == null) {
        break missingId;
      }

      id = R.id.error_bg;
      RelativeLayout errorBg = ViewBindings.findChildViewById(rootView, id);
      if (errorBg == null) {
        break missingId;
      }

      id = R.id.error_msg;
      TextView errorMsg = ViewBindings.findChildViewById(rootView, id);
      if (errorMsg == null) {
        break missingId;
      }

      id = R.id.favorite;
      MaterialButton favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.img_view_type_0;
      MaterialCardView imgViewType0 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewType0 == null) {
        break missingId;
      }

      id = R.id.img_view_type_1;
      MaterialCardView imgViewType1 = ViewBindings.findChildViewById(rootView, id);
      if (imgViewType1 == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.last_watch;
      TextView lastWatch = ViewBindings.findChildViewById(rootView, id);
      if (lastWatch == null) {
        break missingId;
      }

      id = R.id.mSwipe;
      CustomSwipeRefreshLayout mSwipe = ViewBindings.findChildViewById(rootView, id);
      if (mSwipe == null) {
        break missingId;
      }

      id = R.id.multi_layout;
      LinearLayout multiLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiLayout == null) {
        break missingId;
      }

      id = R.id.multi_list;
      RecyclerView multiList = ViewBindings.findChildViewById(rootView, id);
      if (multiList == null) {
        break missingId;
      }

      id = R.id.multi_play_input;
      TextInputLayout multiPlayInput = ViewBindings.findChildViewById(rootView, id);
      if (multiPlayInput == null) {
        break missingId;
      }

      id = R.id.multi_play_layout;
      RelativeLayout multiPlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiPlayLayout == null) {
        break missingId;
      }

      id = R.id.open_drama;
      RelativeLayout openDrama = ViewBindings.findChildViewById(rootView, id);
      if (openDrama == null) {
        break missingId;
      }

      id = R.id.order;
      TextView order = ViewBindings.findChildViewById(rootView, id);
      if (order == null) {
        break missingId;
      }

      id = R.id.pad_img_box;
      ConstraintLayout padImgBox = ViewBindings.findChildViewById(rootView, id);
      if (padImgBox == null) {
        break missingId;
      }

      id = R.id.play_layout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.preview;
      MaterialButton preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      LinearLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      id = R.id.recommend_list;
      RecyclerView recommendList = ViewBindings.findChildViewById(rootView, id);
      if (recommendList == null) {
        break missingId;
      }

      // No lookup here: findChildViewById only searches below rootView, so root comes from
      // rootView itself by cast and can never take the missing-id path.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.score_view;
      TextView scoreView = ViewBindings.findChildViewById(rootView, id);
      if (scoreView == null) {
        break missingId;
      }

      id = R.id.scrollview;
      NestedScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.selected_text;
      AutoCompleteTextView selectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectedText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.update_time;
      TextView updateTime = ViewBindings.findChildViewById(rootView, id);
      if (updateTime == null) {
        break missingId;
      }

      id = R.id.vod_img_type0;
      ImageView vodImgType0 = ViewBindings.findChildViewById(rootView, id);
      if (vodImgType0 == null) {
        break missingId;
      }

      id = R.id.vod_img_type1;
      ImageView vodImgType1 = ViewBindings.findChildViewById(rootView, id);
      if (vodImgType1 == null) {
        break missingId;
      }

      // Found views are passed in field order, and rootView is cast again for the private field,
      // so root and rootView are the same object.
      return new ActivityDetailsBinding((CoordinatorLayout) rootView, appBar, appBarMargin, bg,
          browser, chipGroup, desc, descView, detailFab, download, drama, dramaList, errorBg,
          errorMsg, favorite, imgViewType0, imgViewType1, info, lastWatch, mSwipe, multiLayout,
          multiList, multiPlayInput, multiPlayLayout, openDrama, order, padImgBox, playLayout,
          preview, recommendLayout, recommendList, root, scoreView, scrollview, selectedText, title,
          toolbar, updateTime, vodImgType0, vodImgType1);
    }
    // Reached only after a break. getResourceName turns the numeric id into its full name in the
    // form package:type/entry, e.g. my.project.moviesbox:id/app_bar, so the message shows which
    // layout id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never gets a partly filled binding whose
    // non-null fields hold null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
