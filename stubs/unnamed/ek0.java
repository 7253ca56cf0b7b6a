// Stand-in for Compose UI's FontSynthesis (a: its value).
package unnamed;

public final class ek0 {
    public int a;
}
