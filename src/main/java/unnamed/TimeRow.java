package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

// A time row: the time in the short local format.
public final class TimeRow {
    public static void i(LocalTime time, Modifier modifier, Composer composer, int changed) {
        SettingsConstants.text(format(time), composer);
    }

    public static String format(LocalTime time) {
        return time.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
    }
}
