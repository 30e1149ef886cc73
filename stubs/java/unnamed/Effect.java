// Stand-in for a Compose runtime piece under a renamed name (calls scale/1, translate/1, .flag, .target; vars effect,item; from call:createBrush [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class Effect {
    /** The side it protects: 1 left, 2 top, 4 right, 8 bottom. */
    public int flag;
    public AnimationState target;
    /** Share of its full inset it covers now, and its animation fraction (1 at rest). */
    public float scaleValue = 1f;
    public float translation = 1f;
    public Effect() {
    }
    public void scale(float p0) { scaleValue = p0; }
    public void translate(float p0) { translation = p0; }
}
