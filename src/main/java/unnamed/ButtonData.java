package unnamed;

/** Progress line of the student's task detail (case 2 over the task map and its percentage; lazy item: scope, composer, flags). */
public final class ButtonData extends CapturedContent {
    public ButtonData(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                java.util.Map task = (java.util.Map) this.captured0;
                Composer composer = (Composer) args[1];
                UiKit.text(composer, "Progres: " + this.captured1 + "%");
                Object status = task == null ? null : task.get("status_label");
                if (status != null) UiKit.text(composer, "Status: " + status);
                return UnitValue.instance;
            }
        }
    }
}
