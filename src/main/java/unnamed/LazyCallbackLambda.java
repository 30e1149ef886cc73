package unnamed;

/** Lazy drawable callback of DrawablePainter (case 2): a Drawable.Callback that asks for nothing (nothing is drawn here). */
public final class LazyCallbackLambda extends CapturedCallback {
    public LazyCallbackLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return new android.graphics.drawable.Drawable.Callback() {
                    @Override
                    public void invalidateDrawable(android.graphics.drawable.Drawable who) {
                    }

                    @Override
                    public void scheduleDrawable(android.graphics.drawable.Drawable who, Runnable what, long when) {
                    }

                    @Override
                    public void unscheduleDrawable(android.graphics.drawable.Drawable who, Runnable what) {
                    }
                };
        }
    }
}
