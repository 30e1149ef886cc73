// Stand-in for the members of compose's Velocity (a value class: x and y packed in one Long, see PackedVelocity) under
// a renamed name.
package unnamed;

public final class x14 {
    private x14() {
    }

    /** Velocity.times(factor): both speeds multiplied by factor. */
    public static long f(float factor, long velocity) {
        PackedVelocity v = new PackedVelocity(velocity);
        return PackedVelocity.pack(v.getX() * factor, v.getY() * factor);
    }

    /** Velocity.x. */
    public static float b(long velocity) {
        return new PackedVelocity(velocity).getX();
    }

    /** Velocity.y. */
    public static float c(long velocity) {
        return new PackedVelocity(velocity).getY();
    }
}
