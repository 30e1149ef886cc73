// Stand-in: skeleton of an app class, members typed from its callers: new(3 args)
package unnamed;

public class LoadCase {
    public LoadCase(Object p0, Object p1, Object p2) {}
}
