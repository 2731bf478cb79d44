// Stand-in for androidx.appcompat (its AAR can't be used under Maven and Debian's aapt here): a plain Switch.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Extends Switch; AndroidX's SwitchCompat extends CompoundButton.
 */
public class SwitchCompat extends Switch {
  public SwitchCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
