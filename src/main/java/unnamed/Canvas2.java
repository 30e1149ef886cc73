/*
 * Declares a drawing surface that supports clipping, save and restore, layers, matrix transforms,
 * and primitives from lines to images. Several of its methods take a position or size as one long
 * value rather than an x and y pair. The one static helper turns a rectangle object into a clip
 * call.
 */
package unnamed;

public interface Canvas2 {
    /**
     * Passes the rectangle's four edges in left, top, right, bottom order, and always passes clip
     * operation code 1.
     */
    static void clipToRect(Canvas2 canvas2, FocusRect focusRect) {
        canvas2.clipRect(focusRect.left, focusRect.top, focusRect.right, focusRect.bottom, 1);
    }

    void drawImage(ImageBitmap image, Paint paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    void drawCircle(float radius, long center, Paint paint);

    void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, Paint paint);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void drawPath(Path path, Paint paint);

    void save();

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Paint paint);

    void restore();

    void drawLine(long start, long end, Paint paint);

    void enableZ();

    void saveLayer(FocusRect bounds, Paint paint);

    void drawRect(float left, float top, float right, float bottom, Paint paint);

    void concat(float[] matrix);

    void disableZ();

    void clipPath(Path path);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, Paint paint);
}
