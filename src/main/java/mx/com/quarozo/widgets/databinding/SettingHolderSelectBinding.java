/*
 * Wraps the select-setting row layout. The inflate overloads inflate that layout and hand its root
 * to bind. bind finds the spinner, subtitle and title by id and keeps them in an immutable holder
 * of typed references. Callers reach those views through the public final fields and the row
 * through getRoot. The row container is exposed twice, as the root and as input, because bind
 * fills both from the same view.
 */
package mx.com.quarozo.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.quarozo.widgets.R;

public final class SettingHolderSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView; bind casts the root view once and passes it for both fields.
   */
  @NonNull
  public final LinearLayoutCompat input;

  @NonNull
  public final AppCompatSpinner inputSelect;

  @NonNull
  public final TextView inputSubtitle;

  @NonNull
  public final TextView inputTitle;

  private SettingHolderSelectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat input, @NonNull AppCompatSpinner inputSelect,
      @NonNull TextView inputSubtitle, @NonNull TextView inputTitle) {
    this.rootView = rootView;
    this.input = input;
    this.inputSelect = inputSelect;
    this.inputSubtitle = inputSubtitle;
    this.inputTitle = inputTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingHolderSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingHolderSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the inflater build layout params from it
    // without adding the view; attaching happens below, and only when asked.
    View root = inflater.inflate(R.layout.setting_holder_select, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingHolderSelectBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any lookup if the root is not a LinearLayoutCompat.
    LinearLayoutCompat input = (LinearLayoutCompat) rootView;

    // id is reassigned before each lookup so that, after a break, it still holds the id of the
    // view that was not found.
    int id = R.id.input_select;

    // A break skips the constructor and falls through to the throw; a full pass returns from
    // inside the block.
    missingId: {
      AppCompatSpinner inputSelect = ViewBindings.findChildViewById(rootView, id);
      if (inputSelect == null) {
        break missingId;
      }

      id = R.id.input_subtitle;

      TextView inputSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (inputSubtitle == null) {
        break missingId;
      }

      id = R.id.input_title;

      TextView inputTitle = ViewBindings.findChildViewById(rootView, id);
      if (inputTitle == null) {
        break missingId;
      }

      return new SettingHolderSelectBinding((LinearLayoutCompat) rootView, input, inputSelect,
          inputSubtitle, inputTitle);
    }

    // For example, if the subtitle is absent, id is R.id.input_subtitle at the break, and the
    // message ends with that resource's full name, such as package:id/input_subtitle.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
