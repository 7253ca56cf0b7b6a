// Stand-in for Kotlin's Function2 under another name: apply(a, b) is its i(a, b).
package unnamed;

public interface BinaryFunction extends hm0 {
    Object apply(Object first, Object second);

    default Object i(Object first, Object second) {
        return apply(first, second);
    }
}
