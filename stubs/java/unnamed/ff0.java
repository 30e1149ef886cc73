// Stand-in: new(1 args); vars holder
package unnamed;

public class ff0 {
    /** Cursor blink state: a = blinking on (the local flag), c = cursor alpha. */
    public final boolean a;
    public final Alpha c = new Alpha();

    public ff0(Object p0) {
        this.a = Boolean.TRUE.equals(p0);
    }

    /** The cursor's alpha value; i(v) sets it at once. */
    public static final class Alpha {
        public volatile float value = 1f;

        public void i(float v) {
            value = v;
        }
    }
}
