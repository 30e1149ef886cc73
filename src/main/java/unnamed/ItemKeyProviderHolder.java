package unnamed;

/** Lazy-list keys of the schedule groups (case 16 over the ScheduleData state): index -> the group's id, else the index. */
public final class ItemKeyProviderHolder extends CapturedCallback {
    public ItemKeyProviderHolder(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return ItemKeyFactory.keyAt(((ScheduleData) ((MutableState) this.captured0).getValue()).scheduleGroups, args[0]);
        }
    }
}
