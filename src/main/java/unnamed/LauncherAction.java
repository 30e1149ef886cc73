package unnamed;

/** "Minta izin lagi" of the selfie attendance (case 3 over the permission requester): asks for the camera permission again. */
public final class LauncherAction extends CapturedCallback {
    public LauncherAction(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ((PermissionRequester) this.captured0).request("android.permission.CAMERA");
                return UnitValue.instance;
        }
    }
}
