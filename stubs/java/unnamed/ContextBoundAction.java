// Stand-in: renamed library internal: new(3 args)
package unnamed;

public class ContextBoundAction {
    public ContextBoundAction(Object p0, Object p1, Object p2) {}
}
