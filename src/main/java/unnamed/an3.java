package unnamed;

/** The default slot table object of ThrowHelper (case 23): holds nothing. */
public final class an3 extends CapturedCallback {
    public an3(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
