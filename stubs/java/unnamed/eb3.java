// Stand-in: calls e/1, i/1, h/1, d/3, .k; vars logic,target; from field:source.a
package unnamed;

public class eb3 {
    public Object k;
    /** The scope its drag/scroll block runs on. */
    public Object l;
    public Object d(Object p0, Object p1, Object p2) { return null; }
    public Object e(Object p0) { return null; }
    public Object h(Object p0) { return null; }

    /** reverseIfNeeded: the delta in the scroll's direction (not reversed). */
    public float e(float delta) { return delta; }

    /** toOffset: a vertical delta as a packed Offset (x 0, y delta). */
    public long i(float delta) { return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL; }

    /** toFloat: the vertical part of a packed Offset. */
    public float h(long offset) { return Float.intBitsToFloat((int) offset); }

    /** performScroll(scope, offset, source): the part of offset the scroll used (the stand-in has no bounds: all of it). */
    public long d(Object scope, long offset, int source) { return offset; }
}
