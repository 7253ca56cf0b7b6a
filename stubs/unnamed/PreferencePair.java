// Stand-in for DataStore's Preferences.Pair (a key and its value).
package unnamed;

public final class PreferencePair {
}
