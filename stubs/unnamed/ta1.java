// Stand-in for a pointer-input handler block (Compose UI's PointerInputScope function).
package unnamed;

public interface ta1 {
}
