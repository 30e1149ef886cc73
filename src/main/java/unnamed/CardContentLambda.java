package unnamed;

/** Body of the labelled text card (case 17: palette, text, icon; column scope, composer, flags): the icon and the text. */
public final class CardContentLambda extends CapturedContent {
    public CardContentLambda(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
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
