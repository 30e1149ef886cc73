// Stand-in (part G): skeleton of an app class, members typed from its callers: new(3 args)
package unnamed;

public class FocusRequestLambda {
    public FocusRequestLambda(Object p0, Object p1, Object p2) {}
}
