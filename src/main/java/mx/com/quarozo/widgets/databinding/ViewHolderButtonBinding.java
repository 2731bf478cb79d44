/*
 * Binds a layout whose root is itself a Button. bind casts the root and stores it as both rootView
 * and formButton, so there is no child lookup and no missing-id error.
 */
package mx.com.quarozo.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.quarozo.widgets.R;

public final class ViewHolderButtonBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button formButton;

  private ViewHolderButtonBinding(@NonNull Button rootView, @NonNull Button formButton) {
    this.rootView = rootView;
    this.formButton = formButton;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; whether the button joins it is decided by
    // attachToParent.
    View root = inflater.inflate(R.layout.view_holder_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderButtonBinding bind(@NonNull View rootView) {
    // The explicit check throws NullPointerException with the message rootView before the cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a Button; formButton and rootView end up as the
    // same object.
    Button formButton = (Button) rootView;

    return new ViewHolderButtonBinding((Button) rootView, formButton);
  }
}
