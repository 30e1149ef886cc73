package unnamed;

/** Lifecycle observers (2, 3: a state): each lifecycle event (owner, event) is written into the captured state. */
public final class LifecycleObserverImpl implements Callback, Function2 {
    public final int caseId;
    public final Object captured0;

    public LifecycleObserverImpl(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object event = args.length == 2 ? args[1] : args.length == 1 ? args[0] : null;
                if (event != null && this.captured0 instanceof MutableState) {
                    ((MutableState) this.captured0).setValue(event);
                }
                return UnitValue.instance;
            }
        }
    }
}
