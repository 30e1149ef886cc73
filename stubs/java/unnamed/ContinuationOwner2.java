// Stand-in: renamed library internal: calls execute/2; vars outer,spilledStep
package unnamed;

public class ContinuationOwner2 {
    public Object execute(Object p0, Object p1) { return null; }
}
