package unnamed;

/** Restart block of IzinActions.izinSection (case 0: id, target, navigate callback, flags): composes it again. Also holds call(fn, args), used by the lambda groups to run a callback of whatever arity it has. */
public final class ArgsAction extends CapturedSlot {
    public ArgsAction(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                IzinActions.izinSection((String) this.captured0, (TargetHolder) this.captured1, (Callback) this.captured2, (c61) args[0], ((Integer) this.captured3) | 1);
                return UnitValue.instance;
        }
    }

    /** Runs fn with as many of args as its arity takes (kotlin Function0..4). */
    static Object call(Object fn, Object... args) {
        Object[] a = java.util.Arrays.copyOf(args, 4);
        if (fn instanceof kotlin.jvm.functions.Function4 && args.length >= 4) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(a[0], a[1], a[2], a[3]);
        }
        if (fn instanceof kotlin.jvm.functions.Function3 && args.length >= 3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(a[0], a[1], a[2]);
        }
        if (fn instanceof kotlin.jvm.functions.Function2 && args.length >= 2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(a[0], a[1]);
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(a[0]);
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        return null;
    }
}
