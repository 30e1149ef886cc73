package unnamed;

/** Body of the info card (case 13: palette, title, subtitle, icon; column scope, composer, flags): icon, title and subtitle. */
public final class InfoCardContentLambda implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public InfoCardContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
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
            default: {
                Composer composer = (Composer) args[1];
                if (this.captured3 != null) UiKit.icon(composer, this.captured3);
                UiKit.text(composer, UiKit.str(this.captured1));
                UiKit.text(composer, UiKit.str(this.captured2));
                return UnitValue.instance;
            }
        }
    }
}
