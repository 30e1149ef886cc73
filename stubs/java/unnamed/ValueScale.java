// Stand-in for a renamed compose-material slider helper: scales a track fraction (0..1) onto the value range
// start..end.
package unnamed;

public final class ValueScale {
    public static float start = 0f;
    public static float end = 1f;

    public static float scale(float fraction) {
        return start + (end - start) * fraction;
    }
}
