/*
 * Three drawing helpers that share the composer's view stack. Each startView is matched by an
 * endView, and the text emitted between the two goes inside that view.
 */
package unnamed;

import android.widget.LinearLayout;

// The settings screen's pieces: a section title (p), a card around its content (r) and a tappable row (row).
public final class SettingsSection {
    public static void p(String title, Composer composer, int changed) {
        composer.emitText(title).setTextColor(Color.argb(Palette.accent));
    }

    public static void r(av content, Composer composer, int changed) {
        LinearLayout card = composer.startView(LinearLayout.class);
        card.setOrientation(LinearLayout.VERTICAL);
        composer.applyModifier(card, cx0.j(jd2.b(EmptyModifier.INSTANCE, 1.0f), Palette.surface, f22.a(14.0f)));
        content.i(composer, 0);
        composer.endView();
    }

    public static void row(String title, String value, sl0 onClick, Composer composer) {
        LinearLayout row = composer.startView(LinearLayout.class);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // The whole row is the click target, so a tap on either text runs onClick.
        composer.setOnClick(row, onClick, true);
        SettingsConstants.text(title, composer);
        // A null value draws the title alone. Otherwise two spaces set the value apart from the
        // title.
        if (value != null) {
            SettingsConstants.text("  " + value, composer);
        }
        composer.endView();
    }
}
