// Stand-in for a renamed internal: two float cells (first, second), each read with get().
package unnamed;

public class FloatPair {
    public final FloatCell first;
    public final FloatCell second;

    public FloatPair(float first, float second) {
        this.first = new FloatCell(first);
        this.second = new FloatCell(second);
    }

    /** A mutable float. */
    public static class FloatCell {
        public float value;

        public FloatCell(float value) {
            this.value = value;
        }

        public float get() {
            return value;
        }

        public void set(float value) {
            this.value = value;
        }
    }
}
