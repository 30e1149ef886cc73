// Stand-in for a renamed compose-ui internal: calls measure/1, f/1, e/1; vars measurable,actionMeasurable,dismissMeasurable
package unnamed;

public class Measurable {
    /** maxIntrinsicWidth(height): the stand-in's nodes have no intrinsic size. */
    public int d0(int height) { return 0; }
    public Object e(long p0) { return null; }
    public Object f(Object p0) { return null; }

    /** maxIntrinsicHeight(width): the stand-in's nodes have no intrinsic size. */
    public int f(int width) { return 0; }
    public AlignedLayout measure() { return null; }
    public or2 measure(long p0) { return null; }
}
