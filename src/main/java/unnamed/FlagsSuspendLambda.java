// Stand-in (part G): skeleton of an app class, members typed from its callers: new(5 args)
package unnamed;

public class FlagsSuspendLambda {
    public FlagsSuspendLambda(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
