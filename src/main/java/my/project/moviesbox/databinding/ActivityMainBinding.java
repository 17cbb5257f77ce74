/*
 * Wraps the main layout, a ConstraintLayout root holding a BottomNavigationView and a ViewPager2,
 * and exposes them as final fields. The inflate overloads create the tree and hand it to bind.
 * bind looks up each child by id in a fixed order and fails with an exception naming the first one
 * absent.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import my.project.moviesbox.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomNavigationView navView;

  @NonNull
  public final ViewPager2 viewpage2;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomNavigationView navView, @NonNull ViewPager2 viewpage2) {
    this.rootView = rootView;
    this.navView = navView;
    this.viewpage2 = viewpage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the layout_
    // attributes on the root are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The null-parent overload always
      // passes false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Labels and local variables live in separate namespaces, so this label and the later String
    // of the same name do not clash.
    missingId: {
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, R.id.nav_view);
      if (navView == null) {
        id = R.id.nav_view;
        break missingId;
      }

      ViewPager2 viewpage2 = ViewBindings.findChildViewById(rootView, R.id.viewpage2);
      if (viewpage2 == null) {
        id = R.id.viewpage2;
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, navView, viewpage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
