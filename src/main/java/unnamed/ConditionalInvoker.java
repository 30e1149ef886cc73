/*
 * Runs the wrapped action according to caseId and the invert flag: with case 0 it runs only when
 * invertCondition is false, and with any other caseId only when it is true. Either way invoke
 * returns the unit value.
 */
package unnamed;

public final class ConditionalInvoker implements Callback {
    public final Callback action;
    public final int caseId;
    public final boolean invertCondition;

    public ConditionalInvoker(boolean invertCondition, Callback action, int caseId) {
        this.caseId = caseId;
        this.invertCondition = invertCondition;
        this.action = action;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        UnitValue unitValue = UnitValue.instance;
        switch (this.caseId) {
            case 0:
                if (!this.invertCondition) {
                    this.action.invoke();
                }
                return unitValue;
            default:
                if (this.invertCondition) {
                    this.action.invoke();
                }
                return unitValue;
        }
    }
}
