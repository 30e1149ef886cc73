package unnamed;

/** Activity-result contracts of the tracking permission requests (3: one permission, 2: several): invoking it with the granted-result map or boolean gives whether all were granted. */
public final class CountBuilder extends CapturedCallback {
    public CountBuilder(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object r = args.length == 1 ? args[0] : null;
                if (r instanceof java.util.Map) {
                    for (Object v : ((java.util.Map) r).values()) if (!Boolean.TRUE.equals(v)) return Boolean.FALSE;
                    return Boolean.TRUE;
                }
                return Boolean.TRUE.equals(r);
            }
        }
    }
}
