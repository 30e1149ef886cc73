// Stand-in for a renamed compose-ui internal: calls .impl; new(3 args); vars controller; from new
package unnamed;

public class InsetsAnimation {
    /** The animation's implementation: the stand-in is its own (type mask, interpolator, duration, fraction). */
    public InsetsAnimation impl = this;
    public int typeMask;
    public android.view.animation.Interpolator interpolator;
    public long durationMillis;
    public float fraction;

    public InsetsAnimation() { }
    public InsetsAnimation(int p0, android.view.animation.Interpolator p1, long p2) {
        this.typeMask = p0;
        this.interpolator = p1;
        this.durationMillis = p2;
    }

    public void setFraction(float fraction) { this.fraction = fraction; }

    public long getDurationMillis() { return durationMillis; }
}
