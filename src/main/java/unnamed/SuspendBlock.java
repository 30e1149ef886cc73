// Stand-in (part G): skeleton of an app class, members typed from its callers: new(4 args)
package unnamed;

public class SuspendBlock {
    public SuspendBlock(Object p0, Object p1, Object p2, Object p3) {}

    /** For the app's own effect blocks (e.g. LoadSantriEffect) that are a SuspendBlock to their callers. */
    protected SuspendBlock() {}
}
