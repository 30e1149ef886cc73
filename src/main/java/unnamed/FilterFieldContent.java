package unnamed;

/** Text-field slots of the student filter panel (filter, view model; 0, 1, 2): the filter fields are not readable or settable yet (GuardianFilter/GuardianSearchViewModel have no members), so they show nothing. */
public final class FilterFieldContent implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public FilterFieldContent(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
