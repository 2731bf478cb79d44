/*
 * Wraps the input-field layout: an EditText with two buttons, one for an action and one for info,
 * under a LinearLayoutCompat root. The inflate overloads create the views and pass the root to
 * bind. bind finds the children by id in the order input, action, info, and stops at the first
 * missing one with an exception naming it. The resulting binding is immutable and holds direct
 * references for callers to use.
 */
package mx.com.quarozo.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.quarozo.widgets.R;

public final class ViewHolderInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EditText formInput;

  @NonNull
  public final Button formInputAction;

  @NonNull
  public final Button formInputInfo;

  private ViewHolderInputBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull EditText formInput, @NonNull Button formInputAction, @NonNull Button formInputInfo) {
    this.rootView = rootView;
    this.formInput = formInput;
    this.formInputAction = formInputAction;
    this.formInputInfo = formInputInfo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root layout params without
    // adding it; adding happens only when the flag is set.
    View root = inflater.inflate(R.layout.view_holder_input, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderInputBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so that the exception after a break reports the exact view
    // that was absent.
    int id = R.id.form_input;

    // The labeled block turns each failed lookup into a jump to the shared throw, instead of
    // repeating the error code three times.
    missingId: {
      EditText formInput = ViewBindings.findChildViewById(rootView, id);
      if (formInput == null) {
        break missingId;
      }

      id = R.id.form_input_action;

      Button formInputAction = ViewBindings.findChildViewById(rootView, id);
      if (formInputAction == null) {
        break missingId;
      }

      id = R.id.form_input_info;

      Button formInputInfo = ViewBindings.findChildViewById(rootView, id);
      if (formInputInfo == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a LinearLayoutCompat
      // fails here with ClassCastException.
      return new ViewHolderInputBinding((LinearLayoutCompat) rootView, formInput, formInputAction,
          formInputInfo);
    }

    // For example, a layout missing only the info button reaches this with id
    // R.id.form_input_info, and the message names that resource.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
