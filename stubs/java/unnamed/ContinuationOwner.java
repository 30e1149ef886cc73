// Stand-in: renamed library internal: calls continueFrom/1, execute/2; vars owner,continuationOwner
package unnamed;

public class ContinuationOwner {
    public Object continueFrom(Object p0) { return null; }
    public Object execute(Object p0, Object p1) { return null; }
}
