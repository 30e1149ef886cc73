/*
 * Composable lambda that renders a ContentSection with its stored action through showContent,
 * deriving changed flags from 7 instead of using the incoming value.
 */
package unnamed;

public final class SelectionAction implements Function2 {
    public final Function0 action;
    public final ContentSection actionBlock;
    public final int switchId;

    public SelectionAction(ContentSection contentSection, Function0 function0, int i, int i2) {
        this.switchId = i2;
        this.actionBlock = contentSection;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        ContentSection section = this.actionBlock;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call, so switchId does not alter what is rendered.
        switch (switchId) {
            case 0:
                section.showContent(action, composer, JobKey.updateChangedFlags(7));
                return unit;
            default:
                section.showContent(action, composer, JobKey.updateChangedFlags(7));
                return unit;
        }
    }
}
