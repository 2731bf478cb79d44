/*
 * Wraps the date-field layout: a text showing the date, an image used as its action, and a label,
 * all under a LinearLayoutCompat root. inflate produces the views and defers to bind, which finds
 * the three children by id in the order date, action, label. bind stops at the first child that is
 * missing and throws with that id's resource name. After construction the fields never change and
 * point into the one inflated tree.
 */
package mx.com.quarozo.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.quarozo.widgets.R;

public final class ViewHolderDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView formDate;

  @NonNull
  public final ImageView formDateAction;

  @NonNull
  public final TextView formDateLabel;

  private ViewHolderDateBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView formDate,
      @NonNull ImageView formDateAction, @NonNull TextView formDateLabel) {
    this.rootView = rootView;
    this.formDate = formDate;
    this.formDateAction = formDateAction;
    this.formDateLabel = formDateLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Building layout params from the parent without attaching it keeps attachment under the
    // caller's control through the flag.
    View root = inflater.inflate(R.layout.view_holder_date, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderDateBinding bind(@NonNull View rootView) {
    // id starts at the first lookup and advances with each step, so a failure message always
    // matches the lookup that returned null.
    int id = R.id.form_date;

    // Any null lookup breaks out to the throw below; success returns from inside, so the throw
    // runs only on a missing view.
    missingId: {
      TextView formDate = ViewBindings.findChildViewById(rootView, id);
      if (formDate == null) {
        break missingId;
      }

      id = R.id.form_date_action;

      ImageView formDateAction = ViewBindings.findChildViewById(rootView, id);
      if (formDateAction == null) {
        break missingId;
      }

      id = R.id.form_date_label;

      TextView formDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (formDateLabel == null) {
        break missingId;
      }

      // The root is cast only after every child is found; a root of another type throws
      // ClassCastException at this point.
      return new ViewHolderDateBinding((LinearLayoutCompat) rootView, formDate, formDateAction,
          formDateLabel);
    }

    // For example, if the image is absent, id is R.id.form_date_action and its full resource name
    // ends the message.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
