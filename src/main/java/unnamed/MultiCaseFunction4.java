package unnamed;

/** Header item of the staff dashboard (case 4: title, nav controller, flag, state; lazy item: scope, composer, flags): the long date
 *  and the first-commit header actions (SettingsSection kind 0: search, p/cari, and notifications, p/notifikasi, with the
 *  unread count of the dashboard's state). */
public final class MultiCaseFunction4 extends CapturedContent {
    public MultiCaseFunction4(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                UiKit.text(args[1], DateFormatter.formatLongDate(UiKit.str(this.captured0)));
                new SettingsSection((Guardian2) this.captured1, (MutableStateHolder2) this.captured3, 0).invoke(UiKit.columnScope(), args[1], 0);
                return UnitValue.instance;
        }
    }
}
