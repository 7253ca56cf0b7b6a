// Stand-in for activity-compose's random registry key generator.
package unnamed;

import java.util.UUID;

public final class KeyGenerators {
    public static final Callback RANDOM_KEY = () -> UUID.randomUUID().toString();
}
