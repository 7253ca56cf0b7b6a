/*
 * Emits one horizontal, clickable row with the day's date in the medium localized style of the
 * default locale, then two spaces and the entry count. For example, a count of 3 shows as "  3".
 */
package unnamed;

import android.widget.LinearLayout;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

// A day's row: its date and count; a tap opens it.
public final class DayRow {
    public static void a(DayCount item, sl0 onClick, Composer composer, int changed) {
        LinearLayout row = composer.startView(LinearLayout.class);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.setOnClick(row, onClick, true);
        SettingsConstants.text(item.a.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), composer);
        SettingsConstants.text("  " + item.b, composer);
        composer.endView();
    }
}
