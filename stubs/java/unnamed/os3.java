// Stand-in: vars state
package unnamed;

public class os3 {
    /** Text field selection manager: b maps original to transformed offsets, value() the field value, d the layout. */
    public Mapping b = Mapping.IDENTITY;
    public Value value = new Value();
    public Holder d;

    /** The current field value (text a, packed selection b: start high, end low). */
    public Value l() {
        return value;
    }

    /** Offset mapping of a visual transformation. */
    public interface Mapping {
        Mapping IDENTITY = offset -> offset;

        int r(int offset);
    }

    public static final class Value {
        public nk a;
        public long b;
    }

    /** Holds the field's current text layout (d() = null before the first layout). */
    public static class Holder {
        public mt3 layout;

        public mt3 d() {
            return layout;
        }
    }
}
