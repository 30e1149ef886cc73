package unnamed;

/** Label of the note toggle of a location-history entry (case 0 over the entry; row scope, composer, flags). */
public final class EntryLambda extends CapturedContent {
    public EntryLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object note = this.captured0 instanceof java.util.Map ? ((java.util.Map) this.captured0).get("catatan") : null;
                UiKit.text(args[1], note == null || String.valueOf(note).isEmpty() ? "Tambah catatan" : "Ubah catatan");
                return UnitValue.instance;
            }
        }
    }
}
