// Stand-in: static .INSTANCE
package unnamed;

public class DrawableRecycler {
    public static final DrawableRecycler INSTANCE = new DrawableRecycler();

    /** Hands a drawable back to the pool; there is no pool here, so it is left to the collector. */
    public void recycle(android.graphics.drawable.Drawable drawable) {
    }
}
