package unnamed;

/** Actions of the staff home header (case 0: nav controller, menu state; row scope, composer, flags): the notifications button opens p/notifikasi. */
public final class HeaderActionLambda extends CapturedContent {
    public HeaderActionLambda(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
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
