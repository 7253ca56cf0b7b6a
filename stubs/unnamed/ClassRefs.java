// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: a class reference as a ModelClass.
package unnamed;

public final class ClassRefs {
    public static ModelClass of(Class cls) {
        return new ModelClass(cls);
    }
}
