package unnamed;

/** Body of the info card (case 13: palette, title, subtitle, icon; column scope, composer, flags): icon, title and subtitle. */
public final class InfoCardContentLambda extends CapturedContent {
    public InfoCardContentLambda(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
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
