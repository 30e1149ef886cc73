package unnamed;

/** Dropdown slots of the student filter panel (filter, options, view model; 0..8): the filter options are not readable or settable yet (GuardianFilter/GuardianFilterOptions/GuardianSearchViewModel have no members), so they show nothing. */
public final class FilterOptionContent extends CapturedArgs {
    public FilterOptionContent(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
