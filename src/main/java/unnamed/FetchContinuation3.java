/*
 * Resumes a suspended UiHelpers.getLastKnownLocation call: invokeSuspend stores the resumed result
 * in paint, sets the top bit of shouldShowCameraButton, then re-enters that function passing
 * itself.
 */
package unnamed;

public final class FetchContinuation3 extends ContinuationBase {
    public CapturedState Companion;
    public long INSTANCE;
    public Object paint;
    public int shouldShowCameraButton;

    public FetchContinuation3(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.paint = obj;
        this.shouldShowCameraButton |= Integer.MIN_VALUE;
        return UiHelpers.getLastKnownLocation(null, 0L, this);
    }
}
