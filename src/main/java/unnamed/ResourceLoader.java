// Stand-in: skeleton of an app class, members typed from its callers: calls load/1; vars loader
package unnamed;

public class ResourceLoader {
    public Object load(Object p0) { return null; }
}
