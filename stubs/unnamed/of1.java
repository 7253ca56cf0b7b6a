// Stand-in for Compose runtime's MutableState under a short name.
package unnamed;

public interface of1 extends ug2 {
}
