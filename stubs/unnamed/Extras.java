// Stand-in for lifecycle's MutableCreationExtras: an activity's creation extras.
package unnamed;

public final class Extras implements ExtrasBundle {
}
