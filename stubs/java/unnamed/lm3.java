// Stand-in (part J): calls w/1, q/1; new(3 args); vars countFlow,flow
package unnamed;

public class lm3 {
    public Object q(Object p0) { return null; }
    public Object w(Object p0) { return null; }
}
