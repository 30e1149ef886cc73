package unnamed;

/** Lazy-list keys of the schedule groups (case 16 over the ScheduleData state): index -> the group's id, else the index. */
public final class ItemKeyProviderHolder implements Callback {
    public final int caseId;
    public final Object captured0;

    public ItemKeyProviderHolder(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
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
                return ItemKeyFactory.keyAt(((ScheduleData) ((MutableState) this.captured0).getValue()).scheduleGroups, args[0]);
        }
    }
}
