// Stand-in: renamed library internal: calls a/1; vars owner
package unnamed;

public class av {
    public Object a(Object p0) { return null; }
}
