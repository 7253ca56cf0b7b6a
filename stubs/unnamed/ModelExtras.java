// Stand-in for androidx lifecycle's CreationExtras.
package unnamed;

public interface ModelExtras {
}
