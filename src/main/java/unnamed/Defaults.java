package unnamed;

/**
 * DEFAULT_CONFIG is always DefaultMode.DEFAULT; the static block only forces Logger to load.
 */
public abstract class Defaults {
    public static final DefaultMode DEFAULT_CONFIG = DefaultMode.DEFAULT;

    static {
        // Read only to initialise the class.
        int i = Logger.value;
    }
}
