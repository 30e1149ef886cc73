package unnamed;

/** "Minta izin lagi" of the selfie attendance (case 3 over the permission requester): asks for the camera permission again. */
public final class LauncherAction implements Callback {
    public final int caseId;
    public final Object captured0;

    public LauncherAction(Object captured0, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default:
                ((PermissionRequester) this.captured0).request("android.permission.CAMERA");
                return UnitValue.instance;
        }
    }
}
