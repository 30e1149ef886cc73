package unnamed;

/** Text-field slots of the student filter panel (filter, view model; 0, 1, 2): the filter fields are not readable or settable yet (GuardianFilter/GuardianSearchViewModel have no members), so they show nothing. */
public final class FilterFieldContent extends CapturedArgs {
    public FilterFieldContent(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return UnitValue.instance;
        }
    }
}
