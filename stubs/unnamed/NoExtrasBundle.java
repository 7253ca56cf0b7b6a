// Stand-in for lifecycle's CreationExtras.Empty.
package unnamed;

public final class NoExtrasBundle implements ExtrasBundle {
    public static final NoExtrasBundle INSTANCE = new NoExtrasBundle();
}
