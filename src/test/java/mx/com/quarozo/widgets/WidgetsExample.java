/*
 * Builds one vertical form by inflating each row binding attached to it, fills the views through
 * the binding fields, then prints one line per row read back through the same fields. Because
 * every inflate passes attach as true, each row's root becomes a child of the form, and the final
 * line reports seven rows. Nothing is measured or drawn, so the printed values come from view
 * state alone.
 */
package mx.com.quarozo.widgets;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import mx.com.quarozo.widgets.databinding.SettingHolderSelectBinding;
import mx.com.quarozo.widgets.databinding.SettingHolderSwitchBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderButtonBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderDateBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderInputBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderOptionBinding;
import mx.com.quarozo.widgets.databinding.ViewHolderTextBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example: plays an app that builds a form from the seven rows and prints what each
 * binding holds. Run it with mvn -B test -Dtest=WidgetsExample.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetsExample {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    LinearLayout form = new LinearLayout(context);
    form.setOrientation(LinearLayout.VERTICAL);

    SettingHolderSelectBinding select = SettingHolderSelectBinding.inflate(inflater, form, true);
    select.inputTitle.setText("Language");
    select.inputSubtitle.setText("Used across the app");
    // The adapter supplies three items, so getCount prints 3.
    select.inputSelect.setAdapter(new ArrayAdapter<>(context,
        android.R.layout.simple_spinner_item, new String[] {"Español", "English", "Português"}));
    // Index 1 selects "English", so the line reads "select: Language / Used across the app ->
    // English of 3".
    select.inputSelect.setSelection(1);
    System.out.printf("select: %s / %s -> %s of %d%n", select.inputTitle.getText(),
        select.inputSubtitle.getText(), select.inputSelect.getSelectedItem(),
        select.inputSelect.getCount());

    SettingHolderSwitchBinding toggle = SettingHolderSwitchBinding.inflate(inflater, form, true);
    toggle.switchTitle.setText("Notifications");
    toggle.switchSubtitle.setText("Remind me of due dates");
    // The switch is set directly, so the line ends in true.
    toggle.switchBool.setChecked(true);
    System.out.printf("switch: %s / %s -> %b%n", toggle.switchTitle.getText(),
        toggle.switchSubtitle.getText(), toggle.switchBool.isChecked());

    ViewHolderTextBinding text = ViewHolderTextBinding.inflate(inflater, form, true);
    text.formText.setText("Fill in your details");
    System.out.printf("text: %s%n", text.formText.getText());

    ViewHolderInputBinding input = ViewHolderInputBinding.inflate(inflater, form, true);
    input.formInput.setText("Ana López");
    // formInputAction and formInputInfo are never set here, so their printed text is whatever the
    // inflated layout gives them.
    System.out.printf("input: %s [%s] [%s]%n", input.formInput.getText(),
        input.formInputAction.getText(), input.formInputInfo.getText());

    ViewHolderDateBinding date = ViewHolderDateBinding.inflate(inflater, form, true);
    date.formDateLabel.setText("Birth date");
    date.formDate.setText("1990-05-17");
    System.out.printf("date: %s %s, icon shown: %b%n", date.formDateLabel.getText(),
        date.formDate.getText(), date.formDateAction.getDrawable() != null);

    ViewHolderOptionBinding option = ViewHolderOptionBinding.inflate(inflater, form, true);
    option.optionTitle.setText("Terms");
    option.optionSubtitle.setText("Read before sending");
    System.out.printf("option: %s / %s%n", option.optionTitle.getText(),
        option.optionSubtitle.getText());

    ViewHolderButtonBinding button = ViewHolderButtonBinding.inflate(inflater, form, true);
    button.formButton.setText("Send");
    System.out.printf("button: %s%n", button.formButton.getText());

    // Seven attached inflates, one root each, give a count of 7.
    System.out.printf("form holds %d rows%n", form.getChildCount());
  }
}
