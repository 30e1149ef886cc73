// Stand-in: static .a
package unnamed;

public class fk3 {
    /** The fling velocity threshold (none: every fling decays). */
    public static final float a = 0.0f;
}
