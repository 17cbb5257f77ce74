/*
 * Gives typed access to the child views of the custom_jz_layout_std layout, so callers read fields
 * instead of looking each view up. Both inflate overloads lead into bind. bind resolves every view
 * id under a root and stops at the first id it cannot find. When all ids resolve, it builds a
 * binding whose public fields point at the live views. The binding keeps only those references and
 * the root, and bind is the only way to create one because the constructor is private.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import master.flame.danmaku.ui.widget.DanmakuView;

import my.project.moviesbox.R;
import my.project.moviesbox.custom.LongPressEventView;

/**
 * Implements ViewBinding so callers can reach the root generically through getRoot, and nothing in
 * it can be reassigned once it is built.
 */
public final class CustomJzLayoutStdBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the root to RelativeLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field below is final and assigned once in the constructor. Each is non-null
   * because bind returns a binding only after every lookup has succeeded. A field's type is the
   * type its lookup was cast to.
   */
  @NonNull
  public final Button airplay;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backTiny;

  @NonNull
  public final ImageView batteryLevel;

  @NonNull
  public final LinearLayout batteryTimeLayout;

  @NonNull
  public final ProgressBar bottomProgress;

  @NonNull
  public final SeekBar bottomSeekProgress;

  @NonNull
  public final TextView changePlayerKernel;

  @NonNull
  public final TextView clarity;

  @NonNull
  public final Button config;

  @NonNull
  public final TextView current;

  @NonNull
  public final RelativeLayout customView;

  @NonNull
  public final ImageView danmu;

  @NonNull
  public final ImageView danmuConfig;

  @NonNull
  public final TextView danmuInfo;

  @NonNull
  public final TextClock dateTime;

  @NonNull
  public final TextView display;

  @NonNull
  public final ImageView fastForward;

  @NonNull
  public final RelativeLayout fastForwardLayout;

  @NonNull
  public final TextView fastForwardText;

  @NonNull
  public final ImageView flip;

  @NonNull
  public final ImageView fullscreen;

  /**
   * Typed as DanmakuView from the master.flame.danmaku library, so the element with id jz_danmu
   * must be that class or a subclass for bind to get past its lookup.
   */
  @NonNull
  public final DanmakuView jzDanmu;

  @NonNull
  public final Button kernel;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutSeek;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final ImageView leftLock;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout longPressBg;

  @NonNull
  public final TextView nextVideo;

  @NonNull
  public final TextView openDramaList;

  @NonNull
  public final Button pip;

  @NonNull
  public final TextView preVideo;

  @NonNull
  public final ImageView quickRetreat;

  @NonNull
  public final RelativeLayout quickRetreatLayout;

  @NonNull
  public final TextView quickRetreatText;

  @NonNull
  public final TextView replayText;

  @NonNull
  public final TextView retryBtn;

  @NonNull
  public final LinearLayout retryLayout;

  @NonNull
  public final LinearLayout rightBox;

  @NonNull
  public final ImageView rightLock;

  @NonNull
  public final TextView selectDrama;

  @NonNull
  public final ImageView start;

  @NonNull
  public final RelativeLayout startLayout;

  /**
   * Typed as the project's LongPressEventView rather than a platform class, so callers can use
   * that class's own methods on it without casting.
   */
  @NonNull
  public final LongPressEventView surfaceContainer;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView total;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView videoCurrentTime;

  /**
   * Private, so instances come only from bind. Arguments are positional and many share a type:
   * swapping two TextViews or ImageViews here or in the call in bind still compiles but wires the
   * wrong view to a field.
   */
  private CustomJzLayoutStdBinding(@NonNull RelativeLayout rootView, @NonNull Button airplay,
      @NonNull ImageView back, @NonNull ImageView backTiny, @NonNull ImageView batteryLevel,
      @NonNull LinearLayout batteryTimeLayout, @NonNull ProgressBar bottomProgress,
      @NonNull SeekBar bottomSeekProgress, @NonNull TextView changePlayerKernel,
      @NonNull TextView clarity, @NonNull Button config, @NonNull TextView current,
      @NonNull RelativeLayout customView, @NonNull ImageView danmu, @NonNull ImageView danmuConfig,
      @NonNull TextView danmuInfo, @NonNull TextClock dateTime, @NonNull TextView display,
      @NonNull ImageView fastForward, @NonNull RelativeLayout fastForwardLayout,
      @NonNull TextView fastForwardText, @NonNull ImageView flip, @NonNull ImageView fullscreen,
      @NonNull DanmakuView jzDanmu, @NonNull Button kernel, @NonNull RelativeLayout layoutBottom,
      @NonNull LinearLayout layoutSeek, @NonNull RelativeLayout layoutTop,
      @NonNull ImageView leftLock, @NonNull ProgressBar loading,
      @NonNull RelativeLayout longPressBg, @NonNull TextView nextVideo,
      @NonNull TextView openDramaList, @NonNull Button pip, @NonNull TextView preVideo,
      @NonNull ImageView quickRetreat, @NonNull RelativeLayout quickRetreatLayout,
      @NonNull TextView quickRetreatText, @NonNull TextView replayText, @NonNull TextView retryBtn,
      @NonNull LinearLayout retryLayout, @NonNull LinearLayout rightBox,
      @NonNull ImageView rightLock, @NonNull TextView selectDrama, @NonNull ImageView start,
      @NonNull RelativeLayout startLayout, @NonNull LongPressEventView surfaceContainer,
      @NonNull ImageView thumb, @NonNull TextView tips, @NonNull TextView title,
      @NonNull TextView total, @NonNull TextView tvSpeed, @NonNull TextView videoCurrentTime) {
    // Plain assignments with no further checks, because bind has already proven each argument
    // non-null.
    this.rootView = rootView;
    this.airplay = airplay;
    this.back = back;
    this.backTiny = backTiny;
    this.batteryLevel = batteryLevel;
    this.batteryTimeLayout = batteryTimeLayout;
    this.bottomProgress = bottomProgress;
    this.bottomSeekProgress = bottomSeekProgress;
    this.changePlayerKernel = changePlayerKernel;
    this.clarity = clarity;
    this.config = config;
    this.current = current;
    this.customView = customView;
    this.danmu = danmu;
    this.danmuConfig = danmuConfig;
    this.danmuInfo = danmuInfo;
    this.dateTime = dateTime;
    this.display = display;
    this.fastForward = fastForward;
    this.fastForwardLayout = fastForwardLayout;
    this.fastForwardText = fastForwardText;
    this.flip = flip;
    this.fullscreen = fullscreen;
    this.jzDanmu = jzDanmu;
    this.kernel = kernel;
    this.layoutBottom = layoutBottom;
    this.layoutSeek = layoutSeek;
    this.layoutTop = layoutTop;
    this.leftLock = leftLock;
    this.loading = loading;
    this.longPressBg = longPressBg;
    this.nextVideo = nextVideo;
    this.openDramaList = openDramaList;
    this.pip = pip;
    this.preVideo = preVideo;
    this.quickRetreat = quickRetreat;
    this.quickRetreatLayout = quickRetreatLayout;
    this.quickRetreatText = quickRetreatText;
    this.replayText = replayText;
    this.retryBtn = retryBtn;
    this.retryLayout = retryLayout;
    this.rightBox = rightBox;
    this.rightLock = rightLock;
    this.selectDrama = selectDrama;
    this.start = start;
    this.startLayout = startLayout;
    this.surfaceContainer = surfaceContainer;
    this.thumb = thumb;
    this.tips = tips;
    this.title = title;
    this.total = total;
    this.tvSpeed = tvSpeed;
    this.videoCurrentTime = videoCurrentTime;
  }

  /**
   * Returns the same view that was handed to bind; after the one-argument inflate this root is
   * detached, and the caller must add it to a hierarchy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. With no parent, the inflater builds
   * no LayoutParams for the root, so the caller sets them when it adds the root somewhere.
   */
  @NonNull
  public static CustomJzLayoutStdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJzLayoutStdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. The parent then only supplies LayoutParams
    // for the root, and the attach happens explicitly below. This way bind always receives the
    // layout's own root, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.custom_jz_layout_std, parent, false);
    // attachToParent true requires a non-null parent; with a null parent, addView is called on
    // null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the root may already sit inside parent
    // when bind throws.
    return bind(root);
  }

  /**
   * Accepts a freshly inflated root or one already in a hierarchy. It either returns a binding in
   * which every field is filled or throws; it never returns a partial binding.
   */
  @NonNull
  public static CustomJzLayoutStdBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it while id
    // still holds the failing id. Only a pass with every lookup succeeding reaches the return
    // inside the block.
    missingId: {
      // Lookups run in this fixed order, and the first absent id ends the search. If back_tiny and
      // loading are both absent, the search stops at back_tiny, and only back_tiny is named in the
      // message.
      id = R.id.airplay;
      // findChildViewById searches under rootView and returns a generic type that is cast to the
      // local's declared type on assignment. If an element has a matching id but the wrong class,
      // this line throws ClassCastException instead of the missing-view error.
      Button airplay = ViewBindings.findChildViewById(rootView, id);
      if (airplay == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_tiny;
      ImageView backTiny = ViewBindings.findChildViewById(rootView, id);
      if (backTiny == null) {
        break missingId;
      }

      id = R.id.battery_level;
      ImageView batteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (batteryLevel == null) {
        break missingId;
      }

      id = R.id.battery_time_layout;
      LinearLayout batteryTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (batteryTimeLayout == null) {
        break missingId;
      }

      id = R.id.bottom_progress;
      ProgressBar bottomProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomProgress == null) {
        break missingId;
      }

      id = R.id.bottom_seek_progress;
      SeekBar bottomSeekProgress = ViewBindings.findChildViewById(rootView, id);
      if (bottomSeekProgress == null) {
        break missingId;
      }

      id = R.id.change_player_kernel;
      TextView changePlayerKernel = ViewBindings.findChildViewById(rootView, id);
      if (changePlayerKernel == null) {
        break missingId;
      }

      id = R.id.clarity;
      TextView clarity = ViewBindings.findChildViewById(rootView, id);
      if (clarity == null) {
        break missingId;
      }

      id = R.id.config;
      Button config = ViewBindings.findChildViewById(rootView, id);
      if (config == null) {
        break missingId;
      }

      id = R.id.current;
      TextView current = ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.custom_view;
      RelativeLayout customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.danmu;
      ImageView danmu = ViewBindings.findChildViewById(rootView, id);
      if (danmu == null) {
        break missingId;
      }

      id = R.id.danmu_config;
      ImageView danmuConfig = ViewBindings.findChildViewById(rootView, id);
      if (danmuConfig == null) {
        break missingId;
      }

      id = R.id.danmu_info;
      TextView danmuInfo = ViewBindings.findChildViewById(rootView, id);
      if (danmuInfo == null) {
        break missingId;
      }

      // Resource ids are written here exactly as the layout spells them, whether mixed case like
      // dateTime, rightBox and tvSpeed or snake case like back_tiny. Renaming an id in the layout
      // therefore needs the matching R.id reference here to change too.
      id = R.id.dateTime;
      TextClock dateTime = ViewBindings.findChildViewById(rootView, id);
      if (dateTime == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.fast_forward;
      ImageView fastForward = ViewBindings.findChildViewById(rootView, id);
      if (fastForward == null) {
        break missingId;
      }

      id = R.id.fast_forward_layout;
      RelativeLayout fastForwardLayout = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardLayout == null) {
        break missingId;
      }

      id = R.id.fast_forward_text;
      TextView fastForwardText = ViewBindings.findChildViewById(rootView, id);
      if (fastForwardText == null) {
        break missingId;
      }

      id = R.id.flip;
      ImageView flip = ViewBindings.findChildViewById(rootView, id);
      if (flip == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.jz_danmu;
      // A different class under this id fails at this assignment, before the remaining lookups
      // run.
      DanmakuView jzDanmu = ViewBindings.findChildViewById(rootView, id);
      if (jzDanmu == null) {
        break missingId;
      }

      id = R.id.kernel;
      Button kernel = ViewBindings.findChildViewById(rootView, id);
      if (kernel == null) {
        break missingId;
      }

      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_seek;
      LinearLayout layoutSeek = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeek == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.left_lock;
      ImageView leftLock = ViewBindings.findChildViewById(rootView, id);
      if (leftLock == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.long_press_bg;
      RelativeLayout longPressBg = ViewBindings.findChildViewById(rootView, id);
      if (longPressBg == null) {
        break missingId;
      }

      id = R.id.next_video;
      TextView nextVideo = ViewBindings.findChildViewById(rootView, id);
      if (nextVideo == null) {
        break missingId;
      }

      id = R.id.open_drama_list;
      TextView openDramaList = ViewBindings.findChildViewById(rootView, id);
      if (openDramaList == null) {
        break missingId;
      }

      id = R.id.pip;
      Button pip = ViewBindings.findChildViewById(rootView, id);
      if (pip == null) {
        break missingId;
      }

      id = R.id.pre_video;
      TextView preVideo = ViewBindings.findChildViewById(rootView, id);
      if (preVideo == null) {
        break missingId;
      }

      id = R.id.quick_retreat;
      ImageView quickRetreat = ViewBindings.findChildViewById(rootView, id);
      if (quickRetreat == null) {
        break missingId;
      }

      id = R.id.quick_retreat_layout;
      RelativeLayout quickRetreatLayout = ViewBindings.findChildViewById(rootView, id);
      if (quickRetreatLayout == null) {
        break missingId;
      }

      id = R.id.quick_retreat_text;
      TextView quickRetreatText = ViewBindings.findChildViewById(rootView, id);
      if (quickRetreatText == null) {
        break missingId;
      }

      id = R.id.replay_text;
      TextView replayText = ViewBindings.findChildViewById(rootView, id);
      if (replayText == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      TextView retryBtn = ViewBindings.findChildViewById(rootView, id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.retry_layout;
      LinearLayout retryLayout = ViewBindings.findChildViewById(rootView, id);
      if (retryLayout == null) {
        break missingId;
      }

      id = R.id.rightBox;
      LinearLayout rightBox = ViewBindings.findChildViewById(rootView, id);
      if (rightBox == null) {
        break missingId;
      }

      id = R.id.right_lock;
      ImageView rightLock = ViewBindings.findChildViewById(rootView, id);
      if (rightLock == null) {
        break missingId;
      }

      id = R.id.select_drama;
      TextView selectDrama = ViewBindings.findChildViewById(rootView, id);
      if (selectDrama == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.start_layout;
      RelativeLayout startLayout = ViewBindings.findChildViewById(rootView, id);
      if (startLayout == null) {
        break missingId;
      }

      id = R.id.surface_container;
      // Same cast rule as the other lookups: the layout element must be a LongPressEventView or a
      // subclass of it.
      LongPressEventView surfaceContainer = ViewBindings.findChildViewById(rootView, id);
      if (surfaceContainer == null) {
        break missingId;
      }

      id = R.id.thumb;
      ImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.tvSpeed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, every local is non-null, and control falls through to the
      // constructor call.
      id = R.id.video_current_time;
      TextView videoCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (videoCurrentTime == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or it throws ClassCastException
      // even though every child was found. The argument order must match the constructor's
      // parameter order.
      return new CustomJzLayoutStdBinding((RelativeLayout) rootView, airplay, back, backTiny,
          batteryLevel, batteryTimeLayout, bottomProgress, bottomSeekProgress, changePlayerKernel,
          clarity, config, current, customView, danmu, danmuConfig, danmuInfo, dateTime, display,
          fastForward, fastForwardLayout, fastForwardText, flip, fullscreen, jzDanmu, kernel,
          layoutBottom, layoutSeek, layoutTop, leftLock, loading, longPressBg, nextVideo,
          openDramaList, pip, preVideo, quickRetreat, quickRetreatLayout, quickRetreatText,
          replayText, retryBtn, retryLayout, rightBox, rightLock, selectDrama, start, startLayout,
          surfaceContainer, thumb, tips, title, total, tvSpeed, videoCurrentTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, for example one ending in id/back_tiny, so the message names the view instead of
    // giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown straight out of bind and never caught here, so a layout missing any one of these
    // views cannot be bound at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
