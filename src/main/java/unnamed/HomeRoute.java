/*
 * The single route value for home; MainScreens also falls back to home for routes it does not
 * match.
 */
package unnamed;

public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }
}
