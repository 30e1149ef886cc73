package unnamed;

/** Progress line of the student's task detail (case 2 over the task map and its percentage; lazy item: scope, composer, flags). */
public final class ButtonData implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public ButtonData(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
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
                java.util.Map task = (java.util.Map) this.captured0;
                Composer composer = (Composer) args[1];
                UiKit.text(composer, "Progres: " + this.captured1 + "%");
                Object status = task == null ? null : task.get("status");
                if (status != null) UiKit.text(composer, "Status: " + status);
                return UnitValue.instance;
            }
        }
    }
}
