// Stand-in: renamed library internal: calls resume/2; vars delegate,owner
package unnamed;

public class Delegate {
    public Object resume(Object p0, Object p1) { return null; }
}
