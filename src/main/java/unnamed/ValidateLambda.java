// Lambda group (app UI): ValidateLambda; cases 4 and 5 are the new-password fields' setters (the value, then the message is cleared); its other cases are LambdaGroup's.
package unnamed;

public final class ValidateLambda extends LambdaGroup {
    public ValidateLambda(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }

    @Override
    protected Object run(Object p1, Object p2, Object p3, Object p4) {
        switch (caseId) {
            case 4:
            case 5:
                ValueSetter.set(c0, p1);
                ValueSetter.set(c1, null);
                break;
            default:
                return super.run(p1, p2, p3, p4);
        }
        return UnitValue.instance;
    }
}
