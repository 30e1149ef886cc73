// Stand-in: renamed library internal: calls a/2; vars job
package unnamed;

public class AnimationJob {
    public Object a(Object p0, Object p1) { return null; }
}
