// Stand-in for Compose UI's density and layout-direction provider.
package unnamed;

public interface u00 {
    i60 b();

    qz0 getLayoutDirection();
}
