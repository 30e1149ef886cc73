package unnamed;

/** Lazy drawable callback of DrawablePainter (case 2): a Drawable.Callback that asks for nothing (nothing is drawn here). */
public final class LazyCallbackLambda implements Callback {
    public final int caseId;
    public final Object captured0;

    public LazyCallbackLambda(Object captured0, int caseId) {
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
