/*
 * Adapts an Android Drawable to the painter interface. Intrinsic size comes from the drawable,
 * alpha, color filter and layout direction are forwarded to it, and each draw resizes it to the
 * draw area. The remember callbacks attach or detach its Drawable.Callback, toggle visibility and
 * start or stop Animatable drawables, so animation runs only between onRemembered and teardown.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public final class DrawablePainter extends BasePainter implements RememberedObserver {
    public final Drawable drawable;
    public final ObservableState alpha;
    public final ObservableState intrinsicSize;
    public final LazyHolder callbackState;

    public DrawablePainter(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
        this.alpha = AppComposeUtils.createState(0);
        LazyValue defaultState = DefaultStateHolder.defaultState;
        // A negative intrinsic width or height means the drawable has no fixed size, so a fixed
        // packed constant is stored instead.
        long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? ResultKt.sizeOf(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.intrinsicSize = AppComposeUtils.createState(new SizeValue(size));
        LazyCallbackLambda callback = new LazyCallbackLambda(this, 2);
        // The Drawable.Callback is built lazily, on first use in onRemembered.
        this.callbackState = new LazyHolder(callback);
        // Initial bounds match the intrinsic size, and onDraw replaces them with the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback value = (Drawable.Callback) callbackState.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Scales 0..1 to 0..255 and clamps the result: 1.2 gives 306, clamped to 255, and negative
        // values clamp to 0.
        int p = ChartDataKt.clamp(MathHelpers.roundToInt(f * 255.0f), 0, 255);
        drawable.setAlpha(p);
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilterHolder colorFilter) {
        ColorFilter filter = colorFilter != null ? colorFilter.nativeFilter : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void onForgotten() {
        // Forgetting and abandoning perform the same teardown.
        onAbandoned();
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection2 layoutDirection) {
        layoutDirection.getClass();
        int ordinal = layoutDirection.ordinal();
        int i;
        // Ltr maps to 0 and Rtl to 1, the values Drawable.setLayoutDirection expects. Any other
        // ordinal goes to ErrorReporter.
        if (ordinal != 0) {
            i = 1;
            if (ordinal != 1) {
                ErrorReporter.throwUnexpected();
                return;
            }
        } else {
            i = 0;
        }
        drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((SizeValue) intrinsicSize.getValue()).packed;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        drawScope.getClass();
        Canvas2 canvas = drawScope.getDrawContext().getCanvas();
        ((Number) alpha.getValue()).intValue();
        int i = MathHelpers.roundToInt(SizeValue.getWidth(drawScope.getSize()));
        int i1 = MathHelpers.roundToInt(SizeValue.getHeight(drawScope.getSize()));
        Drawable drawable = this.drawable;
        // Bounds follow the rounded draw size on each draw, so 99.6 x 40.2 becomes 100 x 40.
        drawable.setBounds(0, 0, i, i1);
        // Calling restore in finally keeps it paired with save even if draw throws. The canvas
        // must be an AndroidCanvasWrapper for the cast to work.
        try {
            canvas.save();
            Canvas androidCanvas = CanvasHolder.emptyCanvas;
            drawable.draw(((AndroidCanvasWrapper) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }
}
