// Stand-in for Kotlin's Function0 under another name: implement and call a().
package unnamed;

public interface Callback extends sl0 {
}
