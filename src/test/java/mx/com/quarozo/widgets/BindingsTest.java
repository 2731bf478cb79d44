/*
 * Runs under Robolectric to check the generated bindings of the seven row layouts. Each row test
 * inflates its binding attached to the shared parent, then checks that every field is the view
 * found under its id and that the one-argument inflate and the non-attaching inflate leave the
 * root with no parent. The last two tests check the NullPointerException messages that bind gives
 * for a root missing a required view and for a null root.
 */
package mx.com.quarozo.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import mx.com.quarozo.widgets.databinding.SettingHolderSelectBinding;
import mx.com.quarozo.widgets.databinding.SettingHolderSwitchBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderButtonBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderDateBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderInputBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderOptionBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderTextBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit makes a new instance for every test method, so each test starts with an empty parent;
   * only inflates with attach set to true add to it.
   */
  private final LinearLayout parent = new LinearLayout(context);

  /** Checks that the binding's root hangs on parent and that each view is the one with its id. */
  private void assertViews(ViewBinding binding, int[] ids, View... views) {
    // This holds only for a binding inflated with attach set to true, so callers pass that row and
    // not the detached ones.
    assertSame(parent, binding.getRoot().getParent());
    // Ids and views pair by index and the loop runs over ids, so views needs at least as many
    // entries. An id may be the root's own, because findViewById on a view returns that view when
    // its id matches: in selectRow, R.id.input pairs with row.input, which is the root.
    for (int i = 0; i < ids.length; i++) {
      assertSame(binding.getRoot().findViewById(ids[i]), views[i]);
    }
  }

  /** Checks that rows inflated without attaching, with or without a parent, hang on none. */
  private static void assertDetached(ViewBinding... rows) {
    for (ViewBinding row : rows) {
      // Both inflate forms that don't attach must give a root whose getParent is null, even when a
      // parent was passed for layout params.
      assertNull(row.getRoot().getParent());
    }
  }

  @Test
  public void selectRow() {
    SettingHolderSelectBinding row = SettingHolderSelectBinding.inflate(inflater, parent, true);
    // The select row's top view is the input view itself, so the root and that field are one
    // object.
    assertSame(row.getRoot(), row.input);
    assertViews(row, new int[] {R.id.input, R.id.input_select, R.id.input_subtitle,
        R.id.input_title}, row.input, row.inputSelect, row.inputSubtitle, row.inputTitle);
    assertDetached(SettingHolderSelectBinding.inflate(inflater),
        SettingHolderSelectBinding.inflate(inflater, parent, false));
  }

  @Test
  public void switchRow() {
    SettingHolderSwitchBinding row = SettingHolderSwitchBinding.inflate(inflater, parent, true);
    assertViews(row, new int[] {R.id.switch_bool, R.id.switch_subtitle, R.id.switch_title},
        row.switchBool, row.switchSubtitle, row.switchTitle);
    assertDetached(SettingHolderSwitchBinding.inflate(inflater),
        SettingHolderSwitchBinding.inflate(inflater, parent, false));
  }

  @Test
  public void buttonRow() {
    ViewHolderButtonBinding row = ViewHolderButtonBinding.inflate(inflater, parent, true);
    assertSame(row.getRoot(), row.formButton);
    assertViews(row, new int[] {R.id.form_button}, row.formButton);
    assertDetached(ViewHolderButtonBinding.inflate(inflater),
        ViewHolderButtonBinding.inflate(inflater, parent, false));
  }

  @Test
  public void dateRow() {
    ViewHolderDateBinding row = ViewHolderDateBinding.inflate(inflater, parent, true);
    assertViews(row, new int[] {R.id.form_date, R.id.form_date_action, R.id.form_date_label},
        row.formDate, row.formDateAction, row.formDateLabel);
    assertDetached(ViewHolderDateBinding.inflate(inflater),
        ViewHolderDateBinding.inflate(inflater, parent, false));
  }

  @Test
  public void inputRow() {
    ViewHolderInputBinding row = ViewHolderInputBinding.inflate(inflater, parent, true);
    assertViews(row, new int[] {R.id.form_input, R.id.form_input_action, R.id.form_input_info},
        row.formInput, row.formInputAction, row.formInputInfo);
    assertDetached(ViewHolderInputBinding.inflate(inflater),
        ViewHolderInputBinding.inflate(inflater, parent, false));
  }

  @Test
  public void optionRow() {
    ViewHolderOptionBinding row = ViewHolderOptionBinding.inflate(inflater, parent, true);
    assertSame(row.getRoot(), row.option);
    assertViews(row, new int[] {R.id.option, R.id.option_subtitle, R.id.option_title},
        row.option, row.optionSubtitle, row.optionTitle);
    assertDetached(ViewHolderOptionBinding.inflate(inflater),
        ViewHolderOptionBinding.inflate(inflater, parent, false));
  }

  @Test
  public void textRow() {
    ViewHolderTextBinding row = ViewHolderTextBinding.inflate(inflater, parent, true);
    assertSame(row.getRoot(), row.formText);
    assertViews(row, new int[] {R.id.form_text}, row.formText);
    assertDetached(ViewHolderTextBinding.inflate(inflater),
        ViewHolderTextBinding.inflate(inflater, parent, false));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    // The expected text is the package, ":id/", and the id's entry name; for example, "form_date"
    // gives "Missing required view with ID: mx.com.quarozo.widgets:id/form_date".
    assertEquals("Missing required view with ID: mx.com.quarozo.widgets:id/" + name,
        assertThrows(NullPointerException.class, bind).getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // An empty layout has no children, so the first required lookup fails. The name expected is
    // input_select and not input, the root's own id.
    assertMissing("input_select",
        () -> SettingHolderSelectBinding.bind(new LinearLayoutCompat(context, null)));
    assertMissing("switch_bool", () -> SettingHolderSwitchBinding.bind(new LinearLayout(context)));
    assertMissing("form_date", () -> ViewHolderDateBinding.bind(new LinearLayout(context)));
    assertMissing("form_input", () -> ViewHolderInputBinding.bind(new LinearLayout(context)));
    assertMissing("option_subtitle",
        () -> ViewHolderOptionBinding.bind(new LinearLayoutCompat(context, null)));

    // A complete date row is inflated so that form_date is found, which shows that the message
    // names the missing view and not merely the first one.
    ViewGroup date = ViewHolderDateBinding.inflate(inflater).getRoot();
    // removeView only detaches a direct child of date, so this step relies on form_date_action
    // sitting directly under the root.
    date.removeView(date.findViewById(R.id.form_date_action));
    assertMissing("form_date_action", () -> ViewHolderDateBinding.bind(date));
  }

  @Test
  public void bindRejectsANullRoot() {
    // A null root fails with the message "rootView" before any lookup, shown here for the two rows
    // whose root is their only field.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ViewHolderButtonBinding.bind(null))
            .getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> ViewHolderTextBinding.bind(null))
            .getMessage());
  }
}
