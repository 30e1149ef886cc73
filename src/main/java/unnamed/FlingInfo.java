/*
 * Immutable value holder for a fling's start velocity, distance and duration, with value-based
 * equality, hashing and text form.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not, which keeps equals in line with Float.hashCode.
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    public final int hashCode() {
        // The hash begins with initialVelocity's hash times 31, folds in distance through
        // HashUtil.combineFloat, and then adds the Long hash of duration.
        int hash = HashUtil.combineFloat(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
        long j = this.duration;
        return Long.hashCode(j) + hash;
    }

    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=");
        builder.append(this.duration);
        builder.append(')');
        return builder.toString();
    }
}
