// Stand-in for Compose UI's Density (z: dp to px).
package unnamed;

public interface i60 {
    float z(float dp);
}
