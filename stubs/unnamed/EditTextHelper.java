// Stand-in for emoji2's EmojiEditTextHelper: helps its EditText.
package unnamed;

import android.widget.EditText;

public final class EditTextHelper {
    public EditTextHelper(EditText view, int flags) {
    }
}
