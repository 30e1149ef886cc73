/*
 * Path command carrying a single vertical offset dy, built with PathCommand code 3. Its equality,
 * hash and text form depend on dy alone.
 */
package unnamed;

/** Relative vertical line path command. */
public final class RelativeArcCommand extends PathCommand {

    /** Delta Y value. */
    public final float dy;

    public RelativeArcCommand(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RelativeArcCommand)) {
            return false;
        }
        RelativeArcCommand other = (RelativeArcCommand) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.dy, other.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return "RelativeVerticalTo(dy=" + this.dy + ")";
    }
}
