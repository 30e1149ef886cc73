package unnamed;

/** Submit of the placement-change sheet (case 7: student view model, open-sheet state; given asrama, kamar, musyrif and note): POST santri/{id}/pindah on the view model's scope (SheetSubmitTask), which reloads the student and closes the sheet on success. */
public final class MoveCallback extends PlacementSubmitHandler implements Callback, Function4 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public MoveCallback(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return run(new Object[] {a, b, c, d});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                java.util.Map<String, Object> body = new java.util.LinkedHashMap<>();
                body.put("asrama_id", args[0]);
                body.put("kamar_id", args[1]);
                body.put("musyrif_id", args[2]);
                body.put("keterangan", args[3]);
                CoroutineLaunchers.launch(ScopeUtils.viewModelScope(this.captured0), null, null,
                        new SheetSubmitTask((StudentDataViewModel) this.captured0, "pindah", body, this.captured1), 3);
                return UnitValue.instance;
            }
        }
    }
}
