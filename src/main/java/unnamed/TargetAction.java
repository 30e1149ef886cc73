/*
 * Composable lambda over a TargetHolder whose switchId picks the view: 0 renders the schedule, 1
 * the target panel, and any other id the target summary.
 */
package unnamed;

public final class TargetAction implements Function2 {
    public final TargetHolder OverwritingInputMerger;
    public final int switchId;

    public TargetAction(TargetHolder targetHolder, int i, int i2) {
        this.switchId = i2;
        this.OverwritingInputMerger = targetHolder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int switchId = this.switchId;
        Unit unit = Unit.INSTANCE;
        TargetHolder holder = this.OverwritingInputMerger;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (switchId) {
            case 0:
                ScheduleViews.renderSchedule(holder, composer, JobKey.updateChangedFlags(1));
                return unit;
            case 1:
                JobHelpers.renderTargetPanel(holder, composer, JobKey.updateChangedFlags(1));
                return unit;
            default:
                TargetViews.renderTargetSummary(holder, composer, JobKey.updateChangedFlags(1));
                return unit;
        }
    }
}
