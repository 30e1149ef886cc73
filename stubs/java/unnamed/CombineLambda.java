// Stand-in for a Compose runtime piece under a renamed name (new(1 args) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class CombineLambda implements vx0 {
    /** What the element reports to (a size/drag callback of the field it is on). */
    public Object action;

    public CombineLambda() {
    }
    /** A modifier element carrying action (e.g. the dropdown's width reporter); it is one element of the chain. */
    public CombineLambda(Object p0) {
        this.action = p0;
    }
}
