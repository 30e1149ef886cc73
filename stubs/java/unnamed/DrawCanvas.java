// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed name: the first-commit Canvas2 declares its members.
package unnamed;

public interface DrawCanvas extends Canvas2 {
    /** Clips the canvas to the rectangle (intersect). */
    static void clip(DrawCanvas canvas, FocusRect bounds) {
        Canvas2.clipToRect(canvas, bounds);
    }
}
