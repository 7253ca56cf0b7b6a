// Stand-in for an appcompat listener built on its holder.
package unnamed;

public final class ActionListener {
    public ActionListener(ComponentHolder holder) {
    }
}
