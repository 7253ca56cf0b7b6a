// Stand-in for Kotlin's Unit under another name.
package unnamed;

public interface UnitHolder {
    UnitValue INSTANCE = UnitValue.INSTANCE;
}
