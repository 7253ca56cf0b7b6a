// Stand-in for the lazily built Icons.Outlined.Schedule.
package unnamed;

public final class IconCache {
    public static ts0 scheduleIcon;
}
