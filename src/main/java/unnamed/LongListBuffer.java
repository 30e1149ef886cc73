package unnamed;

/** Placeholder made once by LongArrays' static block (case 0): holds nothing. */
public final class LongListBuffer implements Callback {
    public final int caseId;

    public LongListBuffer(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
