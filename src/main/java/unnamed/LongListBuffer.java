package unnamed;

/** Placeholder made once by LongArrays' static block (case 0): holds nothing. */
public final class LongListBuffer extends CapturedCallback {
    public LongListBuffer(int caseId) {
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
