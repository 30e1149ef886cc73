// Stand-in: renamed library internal: new(2 args)
package unnamed;

public class ErrorFlowBuilder {
    public ErrorFlowBuilder(Object p0, Object p1) {}
}
