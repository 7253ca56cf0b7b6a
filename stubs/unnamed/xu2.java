// Stand-in for Kotlin's Unit under another name: a is the unit object.
package unnamed;

public interface xu2 {
    UnitValue a = UnitValue.INSTANCE;
}
