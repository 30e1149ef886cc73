package unnamed;

/** Message callback of the location-tracking section (case 1: coroutine scope, message host): shows the message it is given in the captured host. */
public final class ConfigLambda implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public ConfigLambda(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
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
                if (args.length == 1 && args[0] != null && this.captured1 instanceof ApiService) {
                    ((ApiService) this.captured1).current.setValue(String.valueOf(args[0]));
                }
                return UnitValue.instance;
        }
    }
}
