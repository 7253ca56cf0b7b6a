// Stand-in for appcompat's AppCompatTextHelper: helps its TextView.
package unnamed;

import android.widget.TextView;

public final class TextViewHelper {
    public TextViewHelper(TextView view) {
    }
}
