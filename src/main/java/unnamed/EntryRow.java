/*
 * Emits one horizontal, clickable row with the entry's time of day and its amount. The time comes
 * from the epoch-millisecond timestamp in the device's default zone; an amount of 250 shows as "
 * 250 ml".
 */
package unnamed;

import android.widget.LinearLayout;

import java.time.Instant;
import java.time.ZoneId;

// An entry's row: its time and amount; a tap opens it.
public final class EntryRow {
    public static void a(IntakeEntry entry, sl0 onClick, Modifier modifier, Composer composer, int changed) {
        IntakeEntry intake = (IntakeEntry) entry;
        LinearLayout row = composer.startView(LinearLayout.class);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.setOnClick(row, onClick, true);
        // The timestamp is a boxed Long, so a null one throws NullPointerException when it is
        // unboxed for ofEpochMilli.
        SettingsConstants.text(TimeRow.format(Instant.ofEpochMilli(intake.timestamp).atZone(ZoneId.systemDefault()).toLocalTime()), composer);
        SettingsConstants.text("  " + intake.amountMl + " ml", composer);
        composer.endView();
    }
}
