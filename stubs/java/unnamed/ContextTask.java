// Stand-in: renamed library internal: new(3 args)
package unnamed;

public class ContextTask {
    public ContextTask(Object p0, Object p1, Object p2) {}
}
