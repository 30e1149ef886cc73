/*
 * Forwards back-navigation events to a target object chosen by kind. Kind 0 sends added, started,
 * progressed and pressed events to a CompletionCallback, while kinds 1 and 2 react only to a back
 * press. Kind 3, and any kind not listed, hands the handler itself to a OneArgFunction on press.
 */
package unnamed;

public final class CallbackHandler extends BackCallback {

    public final Object target;

    public final int kind;

    /**
     * Wraps a plain function as kind 3 and passes true to the superclass, where the other
     * constructor passes false.
     */
    public CallbackHandler(OneArgFunction callback) {
        super(true);
        kind = 3;
        target = callback;
    }

    public CallbackHandler(Object target, int kind) {
        super(false);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAdded() {
        switch (kind) {
            case 0:
                ((CompletionCallback) target).handleAdded();
            default:
        }
    }

    @Override
    public final void onBackPressed() {
        switch (kind) {
            case 0:
                ((CompletionCallback) target).handleBackPressed();
                return;

            case 1:
                ((ResumeTarget) target).cancel();
                throw null;

            case 2:
                ((Guardian2) target).dismiss();
                return;

            default:
                ((OneArgFunction) target).invoke(this);
                return;
        }
    }

    @Override
    public void onBackStarted(BackGesture backEvent) {
        switch (kind) {
            case 0:
                ((CompletionCallback) target).handleBackStarted(backEvent);
            default:
        }
    }

    @Override
    public void onBackProgressed(BackGesture backEvent) {
        switch (kind) {
            case 0:
                ((CompletionCallback) target).handleBackProgressed();
            default:
        }
    }
}
