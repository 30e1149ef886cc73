/*
 * A no-argument callback that passes the negation of a stored flag to a one-argument callback; for
 * example, flag true sends false.
 */
package unnamed;

public final class NegatedBooleanAction implements Callback {
    public final int index;
    public final ObjectFunction callback;
    public final boolean flag;

    public NegatedBooleanAction(ObjectFunction callback, boolean flag, int index) {
        this.index = index;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        UnitValue unitValue = UnitValue.instance;
        boolean flag = this.flag;
        ObjectFunction callback = this.callback;
        // All three branches do the same thing, so index does not change the result.
        switch (index) {
            case 0:
                callback.invoke(Boolean.valueOf(!flag));
                return unitValue;
            case 1:
                callback.invoke(Boolean.valueOf(!flag));
                return unitValue;
            default:
                callback.invoke(Boolean.valueOf(!flag));
                return unitValue;
        }
    }
}
