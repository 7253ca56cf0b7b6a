// Stand-in for Compose runtime's derivedStateOf (b): a state reading its block each time.
package unnamed;

public final class nf2 {
    public static ug2 b(sl0 block) {
        return block::a;
    }
}
