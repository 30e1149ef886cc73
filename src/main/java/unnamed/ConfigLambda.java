package unnamed;

/** Message callback of the location-tracking section (case 1: coroutine scope, message host): shows the message it is given in the captured host. */
public final class ConfigLambda extends CapturedCallback {
    public ConfigLambda(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                if (args.length == 1 && args[0] != null && this.captured1 instanceof ApiService) {
                    ((ApiService) this.captured1).current.setValue(String.valueOf(args[0]));
                }
                return UnitValue.instance;
        }
    }
}
