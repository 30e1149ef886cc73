// Stand-in: skeleton of an app class, members typed from its callers: calls .firstIndex, .spans; new(3 args); vars pageInfo; from call:pageFor
package unnamed;

public class PageInfo {
    public int firstIndex;
    public java.util.List spans;
    public PageInfo(Object p0, Object p1, Object p2) {}
}
