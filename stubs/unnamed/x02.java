// Stand-in for Compose UI's size provider (d: a packed size).
package unnamed;

public interface x02 {
    long d();
}
