package unnamed;

/** Label of the note toggle of a location-history entry (case 0 over the entry; row scope, composer, flags). */
public final class EntryLambda implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;

    public EntryLambda(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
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
            default: {
                Object note = this.captured0 instanceof java.util.Map ? ((java.util.Map) this.captured0).get("catatan") : null;
                UiKit.text(args[1], note == null || String.valueOf(note).isEmpty() ? "Tambah catatan" : "Ubah catatan");
                return UnitValue.instance;
            }
        }
    }
}
