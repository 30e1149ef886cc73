/*
 * Wraps a SuspendedCall tied to a LockState holder. Most callbacks pass straight to the delegate.
 * resume and a successful suspendWith first clear the holder's OWNER slot, then let the delegate
 * resume.
 */
package unnamed;

public final class SuspendContinuationAdapter implements SuspendCallback, SegmentWaiter {
    public final LockState holder;
    public final SuspendedCall delegate;

    public SuspendContinuationAdapter(LockState segment, SuspendedCall suspendedCall) {
        this.holder = segment;
        this.delegate = suspendedCall;
    }

    @Override
    public final void onCancellation(SegmentNode block, int index) {
        this.delegate.onCancellation(block, index);
    }

    @Override
    public final void resume(Object obj, Function3 composeFunction3) {
        // The owner is cleared before the delegate resumes.
        LockState.OWNER.set(this.holder, null);
        DispatchingLambda2 fps = new DispatchingLambda2(20, this.holder, this);
        SuspendedCall suspendedCall = this.delegate;
        int segmentSize = suspendedCall.resumeMode;
        MultiCaseFunction3 dispatchResume = new MultiCaseFunction3(fps, 3);
        // Resumes with Unit in the delegate's own resumeMode; the completion it gets is built from
        // the holder and this adapter.
        suspendedCall.resumeImpl(UnitValue.instance, segmentSize, dispatchResume);
    }

    @Override
    public final ResumeToken suspendWith(Object resShort, Function3 composeFunction3) {
        UnitValue unitValue = (UnitValue) resShort;
        MultiCaseFunction3 wrappedCompletion = new MultiCaseFunction3(this.holder, this);
        ResumeToken res = this.delegate.tryResume(unitValue, wrappedCompletion);
        // The owner is cleared only when tryResume gives a non-null token; a null is returned
        // unchanged and the owner stays set.
        if (res != null) {
            LockState.OWNER.set(this.holder, null);
        }
        return res;
    }

    @Override
    public final RunContext getContext() {
        return this.delegate.context;
    }

    @Override
    public final boolean onFailure(Throwable th) {
        return this.delegate.cancel(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.delegate.completeResume(obj);
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }
}
