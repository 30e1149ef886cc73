// Stand-in: skeleton of an app class, members typed from its callers: new(2 args)
package unnamed;

public class PageResult {
    public PageResult(Object p0, Object p1) {}
}
