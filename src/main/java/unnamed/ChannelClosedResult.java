/*
 * Wraps a closing cause, which may be null. Two instances are equal when sj1.f accepts their
 * causes, and a null cause hashes to 0 and prints as Closed(null).
 */
package unnamed;

public final class ChannelClosedResult extends y10 {
    public final Throwable a;

    public ChannelClosedResult(Throwable cause) {
        this.a = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ChannelClosedResult) {
            return sj1.f(this.a, ((ChannelClosedResult) obj).a);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.a;
        if (cause != null) {
            return cause.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.a + ")";
    }
}
