package unnamed;

/** Builder block of view-model factories (case 1): the factory builders use their initializer argument, so this block adds nothing. */
public final class ViewModelFactoryBlock extends CapturedCallback {
    public ViewModelFactoryBlock(int caseId) {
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
