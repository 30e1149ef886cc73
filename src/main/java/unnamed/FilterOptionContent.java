package unnamed;

/** Dropdown slots of the student filter panel (filter, options, view model; 0..8): the filter options are not readable or settable yet (GuardianFilter/GuardianFilterOptions/GuardianSearchViewModel have no members), so they show nothing. */
public final class FilterOptionContent implements Function2, Function3 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public FilterOptionContent(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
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
