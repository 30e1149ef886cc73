// Stand-in: calls A0/1, K/2, m0/4; vars scope
package unnamed;

public class im3 {
    public Object A0(Object p0) { return null; }

    /** Pixels to dp (the stand-in's density is 1). */
    public float A0(int px) { return px; }

    /**
     * subcompose(slotId, content): the measurables of the content composed for the slot. The stand-in measures
     * nothing, so there are none.
     */
    public java.util.List K(Object slotId, Object content) { return new java.util.ArrayList(); }
    public Object m0(Object p0, Object p1, Object p2, Object p3) { return null; }
}
