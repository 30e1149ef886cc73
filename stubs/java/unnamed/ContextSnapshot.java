// Stand-in for kotlin.Pair under a renamed name.
package unnamed;

import java.util.Objects;

/**
 * A pair of values. Renamed code reads the first value as first/key/c/context and the second as
 * second/value/label/f/payload; all are the same two values. The other pair names are thin
 * subclasses of this class in one chain.
 */
public class ContextSnapshot implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object c;
    public final Object context;
    public final Object value;
    public final Object label;
    public final Object f;
    public final Object payload;

    public ContextSnapshot(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.key = first;
        this.c = first;
        this.context = first;
        this.value = second;
        this.label = second;
        this.f = second;
        this.payload = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getKey() {
        return first;
    }

    public final Object getValue() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    /** The same two values as a kotlin.Pair, for Kotlin API that needs one. */
    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContextSnapshot)) {
            return false;
        }
        ContextSnapshot pair = (ContextSnapshot) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
