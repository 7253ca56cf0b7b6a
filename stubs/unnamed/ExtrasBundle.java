// Stand-in for lifecycle's CreationExtras as the Compose view-model lookup names it.
package unnamed;

public interface ExtrasBundle extends ModelExtras {
}
