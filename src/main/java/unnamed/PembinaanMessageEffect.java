// Lambda group (app UI): PembinaanMessageEffect; its shared cases are LambdaGroup's.
package unnamed;

public final class PembinaanMessageEffect extends LambdaGroup {
    public PembinaanMessageEffect(Object a0, Object a1, Object a2, Object a3, int caseId) {
        super(caseId, a0, a1, a2, a3);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 3: {
                // the coaching form's message effect (state, message host, view model): the message goes to the host, then is cleared
                String message = ((PembinaanState) ((MutableState) c0).getValue()).message;
                if (message != null) {
                    ((ApiService) c1).current.setValue(message);
                    ((SaveStateViewModel) c2).resetState();
                }
                break;
            }
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
