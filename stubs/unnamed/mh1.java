// Stand-in for a Kotlin lambda of no argument reading an animation state's value.
package unnamed;

public final class mh1 implements sl0 {
    public final sd a;
    public final int variant;

    public mh1(sd a, int variant) {
        this.a = a;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return a.value;
    }
}
