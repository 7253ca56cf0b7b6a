// Stand-in for androidx fragment's owner of a FragmentManager.
package unnamed;

public class SearchOwner {
    public SearchState state;
}
