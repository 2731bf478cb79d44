// Stand-in for androidx.appcompat (its AAR can't be used under Maven and Debian's aapt here): a plain Spinner.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class AppCompatSpinner extends Spinner {
  /**
   * Only this constructor; AndroidX's AppCompatSpinner offers several more.
   */
  public AppCompatSpinner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
