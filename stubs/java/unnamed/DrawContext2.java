// Stand-in for a draw scope's DrawContext (hr0.H(); the first commit's OpFunction names it Prefs, the preferences'
// name here): the size kept across a transform (save), the canvas and the transform.
package unnamed;

public class DrawContext2 {
    /** The canvas: counts its saves (nothing is drawn by the stand-in). */
    public static class Canvas {
        public int saveCount;

        public void save() { saveCount++; }

        public void restore() { saveCount--; }
    }

    public long size;
    public final Canvas canvas = new Canvas();
    /** The transform a block applies (g53: scale, translate …). */
    public Object transform = new g53();

    /** The size to put back after the transformed drawing. */
    public long save() { return size; }

    public Canvas currentCanvas() { return canvas; }
}
