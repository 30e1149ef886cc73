// Stand-in for a renamed compose-ui internal: calls .impl; new(3 args); vars controller; from new
package unnamed;

public class InsetsAnimation {
    public Object impl;

    public InsetsAnimation() { }
    public InsetsAnimation(int p0, android.view.animation.Interpolator p1, long p2) { }

}
