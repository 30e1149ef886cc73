// Stand-in: skeleton of an app class, members typed from its callers: calls .state; vars receiver
package unnamed;

public class LoadMoreController {
    /** The list state (a LoadMoreState). */
    public StateStore state;
}
