// Stand-in for Kotlin's KClass: wraps a Java class.
package unnamed;

public final class ModelClass {
    public final Class jClass;

    public ModelClass(Class jClass) {
        this.jClass = jClass;
    }

    public String qualifiedName() {
        return jClass.isAnonymousClass() || jClass.isLocalClass() ? null : jClass.getName();
    }
}
