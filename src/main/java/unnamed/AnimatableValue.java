package unnamed;

/** An animatable float (case 12: initial value, converter, threshold): holds its value; invoking it with a value sets it, without one gives it. */
public final class AnimatableValue implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public AnimatableValue(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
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
                if (args.length == 1 && args[0] != null) {
                    this.value = args[0];
                }
                return getValue();
        }
    }

    /** Current value (starts at the initial value). */
    public Object value;

    {
        this.value = null;
    }

    public Object getValue() {
        return this.value == null ? this.captured0 : this.value;
    }

    /** Animatable.value under its other spelling. */
    public Object currentValue() {
        return getValue();
    }
}
