package unnamed;

import java.util.Map;

/** Confirm button of the external-schedule delete dialog (case 16: view model, the schedule, the dialog state): "Hapus"
 *  (ScheduleScreenContent2 case 26) closes the dialog and has the view model delete the schedule. */
public class ConfirmContent extends CapturedScopedSlot {
    public ConfirmContent(Object captured0, Object captured1, Object captured2, int caseId) {
        super(caseId, captured0, captured1, captured2);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                kotlin.jvm.functions.Function0<Object> onConfirm = () -> {
                    ValueSetter.set(this.captured2, null);
                    ((SantriSettingsViewModel) this.captured0).delete((Map) this.captured1);
                    return UnitValue.instance;
                };
                Buttons.textButton(onConfirm, null, false, null, null, null, new ScheduleScreenContent2(26), args[0], 805306368, 510);
                return UnitValue.instance;
        }
    }
}
