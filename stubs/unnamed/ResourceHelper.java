// Stand-in for Compose UI's stringResource with format arguments, as SettingsRowRenderer names it.
package unnamed;

public final class ResourceHelper {
    public static String stringResource(int id, Object[] args, Composer composer) {
        return i92.t(id, args, composer);
    }
}
