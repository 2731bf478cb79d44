/*
 * Wraps the option row layout. The root is a LinearLayoutCompat exposed both as the root and as
 * option, with a title and a subtitle inside it. inflate builds the tree and bind finds the
 * subtitle first, then the title. bind throws with the name of the first id it cannot find. The
 * fields are final, so a binding always reflects the tree it was built from.
 */
package mx.com.quarozo.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.quarozo.widgets.R;

public final class ViewHolderOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Refers to the same view as rootView, since bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayoutCompat option;

  @NonNull
  public final TextView optionSubtitle;

  @NonNull
  public final TextView optionTitle;

  private ViewHolderOptionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat option, @NonNull TextView optionSubtitle,
      @NonNull TextView optionTitle) {
    this.rootView = rootView;
    this.option = option;
    this.optionSubtitle = optionSubtitle;
    this.optionTitle = optionTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done below, and only on
    // request.
    View root = inflater.inflate(R.layout.view_holder_option, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderOptionBinding bind(@NonNull View rootView) {
    // Casting first means a root of the wrong type throws ClassCastException before any child
    // lookup.
    LinearLayoutCompat option = (LinearLayoutCompat) rootView;

    // The subtitle is looked up before the title, so when both are missing the error names
    // option_subtitle.
    int id = R.id.option_subtitle;

    // A break sends control to the throw with id still set to the failed lookup; a normal pass
    // returns inside the block.
    missingId: {
      TextView optionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (optionSubtitle == null) {
        break missingId;
      }

      id = R.id.option_title;

      TextView optionTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionTitle == null) {
        break missingId;
      }

      return new ViewHolderOptionBinding((LinearLayoutCompat) rootView, option, optionSubtitle,
          optionTitle);
    }

    // For example, with the title missing, id is R.id.option_title and the message ends with that
    // resource's full name.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
