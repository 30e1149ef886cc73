package unnamed;

/** Tab sections of the profile screen (profile map, form state, form callbacks; 0..3; lazy item: scope, composer, flags): the profile's identity (0), placement (1) and contact/family (2, 3) fields, read-only as the biodata tab shows them (the form callbacks have no editing members yet). */
public final class MateriContent implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public MateriContent(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    /** Called as a plain slot (composer, flags): no scope. */
    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {null, a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return new BiodataSectionContent(null, Boolean.FALSE, this.captured0, Math.min(this.caseId, 2)).invoke(null, args[1], args[2]);
        }
    }
}
