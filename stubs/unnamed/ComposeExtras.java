// Stand-in for Compose foundation's clickable modifier (a clickable view running its callback), currentCompositeKeyHash, window insets (ignored) and Material 3's AlertDialog.
package unnamed;

import android.widget.LinearLayout;

public final class ComposeExtras {
    public static Modifier clickable(Modifier modifier, InteractionTracker interactions, RippleSpec indication, boolean enabled, RoleSpec role,
            Callback onClick, int defaults) {
        // The interaction source, indication and role are ignored here, unlike Compose's
        // clickable, which shows a ripple.
        return modifier.then((ViewModifier) view -> {
            view.setOnClickListener(enabled ? v -> onClick.a() : null);
            view.setClickable(enabled);
        });
    }

    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compositeKeyHash);
    }

    public static final Object STATUS_BARS = new Object();
    public static final Object NAVIGATION_BARS = new Object();

    public static Modifier applyInsets(Modifier modifier, Object insets) {
        return modifier;
    }

    public static Modifier clickableArea(Modifier modifier, boolean enabled, Object label, Callback onClick, int defaults) {
        return clickable(modifier, null, null, (defaults & 1) != 0 || enabled, null, onClick, 0);
    }

    // AlertDialog: a dialog holding the text, then the dismiss and confirm buttons in a row.
    public static void alertDialog(Callback onDismiss, hm0 confirmButton, Modifier modifier, hm0 dismissButton, Object icon, hm0 text,
            ShapeSpec shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int defaults) {
        // The modifier, icon, shape, colours and dialog properties are ignored here, unlike
        // Material 3's AlertDialog.
        composer.startDialog(onDismiss);
        text.i(composer, 0);
        LinearLayout buttons = composer.startView(LinearLayout.class);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        dismissButton.i(composer, 0);
        confirmButton.i(composer, 0);
        composer.endView();
        composer.endDialog();
    }
}
