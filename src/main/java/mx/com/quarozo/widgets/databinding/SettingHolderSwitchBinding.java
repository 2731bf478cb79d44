/*
 * Wraps the switch-setting row layout: inflate builds the view tree and bind resolves the switch,
 * subtitle and title by id into final typed fields. A binding is produced only when all three
 * lookups succeed; otherwise bind throws, naming the first id it could not find. Lookups run in a
 * fixed order: switch, subtitle, title. The root row is kept privately and returned by getRoot.
 */
package mx.com.quarozo.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import mx.com.quarozo.widgets.R;

public final class SettingHolderSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final SwitchCompat switchBool;

  @NonNull
  public final TextView switchSubtitle;

  @NonNull
  public final TextView switchTitle;

  private SettingHolderSwitchBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SwitchCompat switchBool, @NonNull TextView switchSubtitle,
      @NonNull TextView switchTitle) {
    this.rootView = rootView;
    this.switchBool = switchBool;
    this.switchSubtitle = switchSubtitle;
    this.switchTitle = switchTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingHolderSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingHolderSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but not attaching still gives the root layout params suited to
    // that parent, and the caller chooses whether to add it.
    View root = inflater.inflate(R.layout.setting_holder_switch, parent, false);
    // With attachToParent true, a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingHolderSwitchBinding bind(@NonNull View rootView) {
    // The order of the checks below decides which id an error reports: when several views are
    // missing, the first one in this order is named.
    int id = R.id.switch_bool;

    // Leaving by break means one lookup returned null; the id variable at that point identifies
    // it.
    missingId: {
      SwitchCompat switchBool = ViewBindings.findChildViewById(rootView, id);
      if (switchBool == null) {
        break missingId;
      }

      id = R.id.switch_subtitle;

      TextView switchSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (switchSubtitle == null) {
        break missingId;
      }

      id = R.id.switch_title;

      TextView switchTitle = ViewBindings.findChildViewById(rootView, id);
      if (switchTitle == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a wrong root type surfaces as
      // ClassCastException here rather than as the missing-view error.
      return new SettingHolderSwitchBinding((LinearLayoutCompat) rootView, switchBool,
          switchSubtitle, switchTitle);
    }

    // For example, a layout with a switch but no subtitle stops with id equal to
    // R.id.switch_subtitle and reports that name.
    throw new NullPointerException("Missing required view with ID: "
        .concat(rootView.getResources().getResourceName(id)));
  }
}
