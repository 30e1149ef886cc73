package unnamed;

/** Settings action over the settings controller (case 2): the controller has no member for it yet, so it does nothing. */
public final class SettingsToggleCallback extends CapturedCallback {
    public SettingsToggleCallback(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
