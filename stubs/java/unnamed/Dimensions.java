// Stand-in for a renamed compose-foundation internal: an orientation with a size (e.g. a scroll axis and its extent).
package unnamed;

public class Dimensions {
    /** No orientation and no size. */
    public static final Dimensions none = new Dimensions(null, 0.0f);
    public final Object orientation;
    public final float size;

    public Dimensions(Object orientation, float size) {
        this.orientation = orientation;
        this.size = size;
    }
}
