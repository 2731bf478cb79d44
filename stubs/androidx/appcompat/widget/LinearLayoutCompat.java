// Stand-in for androidx.appcompat (its AAR can't be used under Maven and Debian's aapt here): a plain LinearLayout.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Extends LinearLayout; AndroidX's LinearLayoutCompat extends ViewGroup.
 */
public class LinearLayoutCompat extends LinearLayout {
  public LinearLayoutCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
