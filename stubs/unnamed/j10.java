// Stand-in for DataStore's CorruptionException.
package unnamed;

import java.io.IOException;

public class j10 extends IOException {
    public j10(String message, Throwable cause) {
        super(message, cause);
    }
}
