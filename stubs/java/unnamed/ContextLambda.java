// Stand-in (part G): renamed library internal: new(2/3 args)
package unnamed;

public class ContextLambda {
    public ContextLambda(Object p0, Object p1) {}
    public ContextLambda(Object p0, Object p1, Object p2) {}
}
