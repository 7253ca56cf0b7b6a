// Stand-in for Compose UI's Android paragraph intrinsics (e: its typeface state).
package unnamed;

public final class ja {
    public Object e;
}
