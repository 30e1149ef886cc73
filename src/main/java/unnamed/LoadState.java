// Stand-in (part G): skeleton of an app class, members typed from its callers: vars state
package unnamed;

public class LoadState {
    public boolean loadingMore;
}
