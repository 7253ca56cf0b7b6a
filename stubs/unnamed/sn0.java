// Stand-in for Compose UI's FontFamily.
package unnamed;

public final class sn0 implements ck2 {
    public final String name;

    public sn0(String name) {
        this.name = name;
    }
}
