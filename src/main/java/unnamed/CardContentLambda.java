package unnamed;

/** Body of the labelled text card (case 17: palette, text, icon; column scope, composer, flags): the icon and the text. */
public final class CardContentLambda implements Function3, Function2 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    public CardContentLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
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
                if (this.captured2 != null) UiKit.icon(composer, this.captured2);
                UiKit.text(composer, this.captured1);
                return UnitValue.instance;
            }
        }
    }
}
