/*
 * Runs a wrapped Callback in one of three ways chosen by kind. It can make a null-tolerant call
 * that returns unit, make a plain call that returns TRUE, or clamp the callback's numeric result
 * into [0, 1].
 */
package unnamed;

public final class OptionalAction implements Callback {
    public final int kind;
    public final Callback action;

    public OptionalAction(Callback action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitValue unitValue = UnitValue.instance;
        Callback action = this.action;
        switch (i) {
            case 0:
                if (action != null) {
                    action.invoke();
                }
                return unitValue;
            case 1:
                if (action != null) {
                    action.invoke();
                }
                return unitValue;
            case 2:
                action.invoke();
                // Kinds 2 and 3 break out of the switch to return Boolean.TRUE, and they need a
                // non-null action.
                break;
            case 3:
                action.invoke();
                break;
            default:
                // Clamp the provided value to [0, 1]
                float floatValue = ((Number) action.invoke()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                // For example, 1.4 gives 1.0 and -0.2 gives 0.0, while NaN fails both tests and is
                // returned as NaN.
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
        }
        return Boolean.TRUE;
    }
}
