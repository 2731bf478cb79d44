/*
 * Binds a layout whose root is a single TextView. bind casts the root and stores it as both
 * rootView and formText, so there are no child lookups and no missing-id path.
 */
package mx.com.quarozo.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.quarozo.widgets.R;

public final class ViewHolderTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView formText;

  private ViewHolderTextBinding(@NonNull TextView rootView, @NonNull TextView formText) {
    this.rootView = rootView;
    this.formText = formText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHolderTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHolderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent decides whether the text view is
    // added to it.
    View root = inflater.inflate(R.layout.view_holder_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHolderTextBinding bind(@NonNull View rootView) {
    // The explicit check throws NullPointerException with the message rootView before the cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView; formText and rootView are the same
    // object.
    TextView formText = (TextView) rootView;

    return new ViewHolderTextBinding((TextView) rootView, formText);
  }
}
