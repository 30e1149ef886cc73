// Stand-in: skeleton of an app class, members typed from its callers: calls load/1; vars loader
package unnamed;

public class RequestLoader {
    public Object load(Object p0) { return null; }
}
