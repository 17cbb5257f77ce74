/*
 * Gives the player screen typed access to its views: a RelativeLayout root whose descendants
 * include a JZPlayer, a DrawerLayout, two MaterialSwitch toggles, several ImageViews, layout
 * containers, a speed TextView and a RecyclerView. Both inflate overloads create the tree from
 * R.layout.activity_player and hand it to bind. bind resolves all seventeen children in a fixed
 * order and builds the binding only if every one is present. An absent view stops the sequence at
 * that point and raises a NullPointerException carrying its id's resource name, so the fields of a
 * returned instance are never null.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.materialswitch.MaterialSwitch;

import my.project.moviesbox.R;
import my.project.moviesbox.custom.JZPlayer;

public final class ActivityPlayerBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; it is the same object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialSwitch autoPlayNextVideo;

  @NonNull
  public final RelativeLayout browserConfig;

  @NonNull
  public final ImageView configIcon1;

  @NonNull
  public final ImageView configIcon2;

  @NonNull
  public final ImageView configIcon3;

  @NonNull
  public final ImageView configIcon5;

  @NonNull
  public final ImageView configIcon6;

  @NonNull
  public final LinearLayout configView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout episodesView;

  @NonNull
  public final MaterialSwitch hideProgress;

  @NonNull
  public final LinearLayout otherView;

  @NonNull
  public final JZPlayer player;

  @NonNull
  public final RelativeLayout playerConfig;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView speed;

  @NonNull
  public final RelativeLayout speedConfig;

  /**
   * Parameter order must match the argument order in bind's return statement. Several parameters
   * share a type, so a swap would still compile.
   */
  private ActivityPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialSwitch autoPlayNextVideo, @NonNull RelativeLayout browserConfig,
      @NonNull ImageView configIcon1, @NonNull ImageView configIcon2,
      @NonNull ImageView configIcon3, @NonNull ImageView configIcon5,
      @NonNull ImageView configIcon6, @NonNull LinearLayout configView,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout episodesView,
      @NonNull MaterialSwitch hideProgress, @NonNull LinearLayout otherView,
      @NonNull JZPlayer player, @NonNull RelativeLayout playerConfig,
      @NonNull RecyclerView rvList, @NonNull TextView speed,
      @NonNull RelativeLayout speedConfig) {
    this.rootView = rootView;
    this.autoPlayNextVideo = autoPlayNextVideo;
    this.browserConfig = browserConfig;
    this.configIcon1 = configIcon1;
    this.configIcon2 = configIcon2;
    this.configIcon3 = configIcon3;
    this.configIcon5 = configIcon5;
    this.configIcon6 = configIcon6;
    this.configView = configView;
    this.drawerLayout = drawerLayout;
    this.episodesView = episodesView;
    this.hideProgress = hideProgress;
    this.otherView = otherView;
    this.player = player;
    this.playerConfig = playerConfig;
    this.rvList = rvList;
    this.speed = speed;
    this.speedConfig = speedConfig;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept out of this call and applied by hand below, so the value returned is
    // always the inflated root rather than parent.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // Set just before each break. Java's definite-assignment rules accept its use after the block,
    // because the only way out other than return is a break that follows an assignment.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported. With both this switch and hide_progress
      // absent, the message names auto_play_next_video.
      MaterialSwitch autoPlayNextVideo = ViewBindings.findChildViewById(rootView, R.id.auto_play_next_video);
      if (autoPlayNextVideo == null) {
        id = R.id.auto_play_next_video;
        break missingId;
      }

      RelativeLayout browserConfig = ViewBindings.findChildViewById(rootView, R.id.browser_config);
      if (browserConfig == null) {
        id = R.id.browser_config;
        break missingId;
      }

      // Each config icon has its own id and its own check, so one absent icon ends binding even if
      // the others exist.
      ImageView configIcon1 = ViewBindings.findChildViewById(rootView, R.id.config_icon1);
      if (configIcon1 == null) {
        id = R.id.config_icon1;
        break missingId;
      }

      ImageView configIcon2 = ViewBindings.findChildViewById(rootView, R.id.config_icon2);
      if (configIcon2 == null) {
        id = R.id.config_icon2;
        break missingId;
      }

      ImageView configIcon3 = ViewBindings.findChildViewById(rootView, R.id.config_icon3);
      if (configIcon3 == null) {
        id = R.id.config_icon3;
        break missingId;
      }

      ImageView configIcon5 = ViewBindings.findChildViewById(rootView, R.id.config_icon5);
      if (configIcon5 == null) {
        id = R.id.config_icon5;
        break missingId;
      }

      ImageView configIcon6 = ViewBindings.findChildViewById(rootView, R.id.config_icon6);
      if (configIcon6 == null) {
        id = R.id.config_icon6;
        break missingId;
      }

      LinearLayout configView = ViewBindings.findChildViewById(rootView, R.id.config_view);
      if (configView == null) {
        id = R.id.config_view;
        break missingId;
      }

      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, R.id.drawer_layout);
      if (drawerLayout == null) {
        id = R.id.drawer_layout;
        break missingId;
      }

      LinearLayout episodesView = ViewBindings.findChildViewById(rootView, R.id.episodes_view);
      if (episodesView == null) {
        id = R.id.episodes_view;
        break missingId;
      }

      MaterialSwitch hideProgress = ViewBindings.findChildViewById(rootView, R.id.hide_progress);
      if (hideProgress == null) {
        id = R.id.hide_progress;
        break missingId;
      }

      LinearLayout otherView = ViewBindings.findChildViewById(rootView, R.id.other_view);
      if (otherView == null) {
        id = R.id.other_view;
        break missingId;
      }

      // findChildViewById is generic, so the result is cast to JZPlayer on assignment. A view with
      // this id but of another class fails here with ClassCastException.
      JZPlayer player = ViewBindings.findChildViewById(rootView, R.id.player);
      if (player == null) {
        id = R.id.player;
        break missingId;
      }

      RelativeLayout playerConfig = ViewBindings.findChildViewById(rootView, R.id.player_config);
      if (playerConfig == null) {
        id = R.id.player_config;
        break missingId;
      }

      RecyclerView rvList = ViewBindings.findChildViewById(rootView, R.id.rv_list);
      if (rvList == null) {
        id = R.id.rv_list;
        break missingId;
      }

      TextView speed = ViewBindings.findChildViewById(rootView, R.id.speed);
      if (speed == null) {
        id = R.id.speed;
        break missingId;
      }

      RelativeLayout speedConfig = ViewBindings.findChildViewById(rootView, R.id.speed_config);
      if (speedConfig == null) {
        id = R.id.speed_config;
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null. The root cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new ActivityPlayerBinding((RelativeLayout) rootView, autoPlayNextVideo, browserConfig,
          configIcon1, configIcon2, configIcon3, configIcon5, configIcon6, configView, drawerLayout,
          episodesView, hideProgress, otherView, player, playerConfig, rvList, speed, speedConfig);
    }
    // Converts the stored numeric id into its package:type/entry name so the message identifies
    // the absent view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
