// Stand-in: renamed library internal: new(2 args); vars coroutineLambda; from new
package unnamed;

public class CoroutineLambda {
    public CoroutineLambda(Object p0, Object p1) {}
}
