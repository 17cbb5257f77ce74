/*
 * Binds the domain dialog layout: a text input for the domain, a button called getDomain and a
 * website text view, under a RelativeLayout root. Creation runs inflate and then bind. bind
 * resolves the three children in order and returns an instance only when all of them exist.
 */
package my.project.moviesbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import my.project.moviesbox.R;

public final class DialogDomainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout domain;

  @NonNull
  public final Button getDomain;

  @NonNull
  public final TextView website;

  private DialogDomainBinding(@NonNull RelativeLayout rootView, @NonNull TextInputLayout domain,
      @NonNull Button getDomain, @NonNull TextView website) {
    this.rootView = rootView;
    this.domain = domain;
    this.getDomain = getDomain;
    this.website = website;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only, since attachToRoot is false. The next step
    // attaches the view when attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_domain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDomainBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds its resource ID for the error message.
    int id;
    // The search stops at the first null. If both getDomain and website are absent, id still holds
    // R.id.getDomain when the error is raised.
    missingId: {
      id = R.id.domain;
      TextInputLayout domain = ViewBindings.findChildViewById(rootView, id);
      if (domain == null) {
        break missingId;
      }

      id = R.id.getDomain;
      Button getDomain = ViewBindings.findChildViewById(rootView, id);
      if (getDomain == null) {
        break missingId;
      }

      id = R.id.website;
      TextView website = ViewBindings.findChildViewById(rootView, id);
      if (website == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise it throws ClassCastException.
      return new DialogDomainBinding((RelativeLayout) rootView, domain, getDomain, website);
    }
    // The saved ID becomes its resource name inside the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
