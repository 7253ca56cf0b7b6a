// Stand-in for Kotlin's collection helpers (I: listOf, S: throwIndexOverflow, H: lastIndex).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ss {
    public static List I(Object element) {
        return Collections.singletonList(element);
    }

    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int H(List list) {
        return list.size() - 1;
    }
}
