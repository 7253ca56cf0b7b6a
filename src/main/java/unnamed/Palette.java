package unnamed;

// The palette's text colour under the name SettingsRowRenderer uses.
public final class Palette {
    public static final long textColor = at.textPrimary;
}
