// Stand-in: new(3 args)
package unnamed;

public class g1 implements Callback {
    public final int caseId;
    public final Object c0, c1;
    public g1(int caseId, Object c0, Object c1) { this.caseId = caseId; this.c0 = c0; this.c1 = c1; }
    /** Dismiss of the attendance detail sheet: clears the selected record (the state in c1). */
    @Override public Object invoke() { if (c1 instanceof ga2) ((ga2) c1).setValue(null); return UnitValue.INSTANCE; }
}
