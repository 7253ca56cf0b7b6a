// Stand-in for Kotlin's Unit: the one unit object under all its names.
package unnamed;

public final class UnitValue implements xu2, UnitHolder {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
