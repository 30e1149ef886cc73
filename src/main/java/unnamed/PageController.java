// Stand-in: skeleton of an app class, members typed from its callers: calls .state, loadPage/1; vars receiver
package unnamed;

public class PageController {
    /** The screen state (a PageState). */
    public StateStore state;
    public Object loadPage(Object p0) { return null; }
}
