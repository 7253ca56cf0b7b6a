// Stand-in for appcompat's ActionMenuView: its item click listener C and menu callbacks x.
package androidx.appcompat.widget;

import unnamed.ItemClickListener;
import unnamed.ToolbarCallbacks;

public class ActionMenuView {
    public ItemClickListener C;
    public ToolbarCallbacks x;
}
