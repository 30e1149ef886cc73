// Lambda group (app UI): SaveLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class SaveLambda extends LambdaGroup {
    public SaveLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int caseId) {
        super(caseId, a0, a1, a2, a3, a4);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        if (c0 instanceof kotlin.jvm.functions.Function4 && c1 instanceof MutableStateHolder2 && !(c0 instanceof MutableStateHolder2 || c0 instanceof Guardian2
                || p1 instanceof Composer || p2 instanceof Composer || p3 instanceof Composer)) {
            // the progress dialog's save: onSave(status, progress, note, proof) from the captured states
            Object progress = ValueSetter.get(c2);
            ((kotlin.jvm.functions.Function4) c0).invoke(ValueSetter.get(c1),
                    progress instanceof Number ? Math.round(((Number) progress).floatValue()) : 0,
                    ValueSetter.get(c3), ValueSetter.get(c4));
            return UnitValue.instance;
        }
        return super.run(p1, p2, p3, p4);
    }
}
