// Stand-in: skeleton of an app class, members typed from its callers: new(2 args); vars params
package unnamed;

public class Params {
    public Params(Object p0, Object p1) {}
}
