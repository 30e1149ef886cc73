// Stand-in for kotlin.jvm.internal.Ref.LongRef: a long a lambda and its caller share.
package unnamed;

public final class LongHolder {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
