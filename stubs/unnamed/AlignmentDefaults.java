// Stand-in for Compose UI's Alignment.CenterVertically, as SettingsRowRenderer names it.
package unnamed;

public final class AlignmentDefaults {
    public static final VerticalBias rowAlignment = UiConstants.CENTER_VERTICALLY;
}
