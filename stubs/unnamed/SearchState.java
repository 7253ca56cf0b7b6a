// Stand-in for androidx fragment's FragmentManager state: host, flags, config and fragment store.
package unnamed;

public class SearchState {
    public Object host;
    public boolean saved;
    public boolean stopped;
    public Object config;
    public SearchStore store;
}
