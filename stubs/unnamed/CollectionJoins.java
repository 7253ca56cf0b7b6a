// Stand-in for Kotlin's joinToString with its defaults (", ").
package unnamed;

import java.util.List;

public final class CollectionJoins {
    /**
     * Separator, prefix, postfix and transform are ignored here, unlike Kotlin's joinToString.
     */
    public static String joinToString(List list, Object separator, Object prefix, Object postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (Object item : list) {
            sb.append(sb.length() > 0 ? ", " : "").append(item);
        }
        return sb.toString();
    }
}
