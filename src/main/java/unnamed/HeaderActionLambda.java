package unnamed;

/** Actions of the staff home header (case 0: nav controller, menu state; row scope, composer, flags): the notifications button opens p/notifikasi. */
public final class HeaderActionLambda implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public HeaderActionLambda(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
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
                UiKit.button(args[1], "Notifikasi", new UiKit.Click(new Open(this.captured0), "p/notifikasi"));
                return UnitValue.instance;
        }
    }

    /** Opens the route it is given on the captured nav controller. */
    static final class Open implements Callback {
        final Object nav;

        Open(Object nav) {
            this.nav = nav;
        }

        @Override
        public Object invoke(Object route) {
            if (route instanceof String && this.nav instanceof Guardian2) {
                Guardian2.navigate((Guardian2) this.nav, (String) route);
            }
            return UnitValue.instance;
        }
    }
}
