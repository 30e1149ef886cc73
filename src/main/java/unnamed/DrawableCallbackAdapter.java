/*
 * Connects an Android Drawable's callbacks to a painter. Scheduling and unscheduling go through a
 * Handler read from a shared default state. An invalidation bumps an integer state on the painter
 * and refreshes the painter's stored intrinsic size from the drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallbackAdapter(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // getClass() only forces a NullPointerException for a null runnable before anything is
        // posted. The time passed to postAtTime is on the uptime clock.
        runnable.getClass();
        ((Handler) DefaultStateHolder.defaultState.getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        runnable.getClass();
        ((Handler) DefaultStateHolder.defaultState.getValue()).removeCallbacks(runnable);
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        drawable.getClass();
        DrawablePainter painter = this.owner;
        ParcelableMutableState alphaState = (ParcelableMutableState) painter.alpha;
        // Increments the integer held in painter.alpha, so every invalidation writes a new value.
        // Readers of that state therefore see a change even when nothing else about the drawable
        // changed.
        alphaState.setValue(((Number) alphaState.getValue()).intValue() + 1);
        Drawable target = painter.drawable;
        ValueSource handlerSource = DefaultStateHolder.defaultState;
        // a negative intrinsic dimension falls back to the unspecified size value
        long size = target.getIntrinsicWidth() >= 0 && target.getIntrinsicHeight() >= 0 ? SizeUtils.sizeOf(target.getIntrinsicWidth(), target.getIntrinsicHeight()) : 9205357640488583168L;
        ((ParcelableMutableState) painter.intrinsicSize).setValue(new SizeValue(size));
    }
}
