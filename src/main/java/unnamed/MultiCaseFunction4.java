package unnamed;

/** Header item of the staff dashboard (case 4: title, nav controller, flag, state; lazy item: scope, composer, flags): the title and a notifications button (p/notifikasi). */
public final class MultiCaseFunction4 implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public MultiCaseFunction4(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    /** Called as a plain slot (composer, flags): no scope. */
    @Override
    public final Object invoke(Object a, Object b) {
        return run(new Object[] {null, a, b});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.text(args[1], UiKit.str(this.captured0));
                UiKit.button(args[1], "Notifikasi", new UiKit.Click(new HeaderActionLambda.Open(this.captured1), "p/notifikasi"));
                return UnitValue.instance;
        }
    }
}
