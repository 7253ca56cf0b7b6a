// Stand-in for Material 3's minimum interactive size modifier.
package unnamed;

public final class TouchTargetElement implements Modifier {
    public static final TouchTargetElement INSTANCE = new TouchTargetElement();
}
