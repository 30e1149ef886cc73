// Stand-in for kotlin.Triple under a renamed name.
package unnamed;

import java.util.Objects;

/** Three values (first, second, third). */
public class ColorTriple implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;
    /** A room option's spellings (KamarOption in the student filter): id = first, label = second, asrama = third. */
    public final Object id, label, asrama;
    /** A badge's spellings (value, label, colour): color = third. */
    public final Object color;

    public ColorTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = first;
        this.label = second;
        this.asrama = third;
        this.color = third;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object getThird() {
        return third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorTriple)) {
            return false;
        }
        ColorTriple t = (ColorTriple) other;
        return Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
