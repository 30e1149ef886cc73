/*
 * Every instance equals every other and hashes to one constant. toString wraps the list built by
 * ComposeUtils.build in WhileSubscribed text.
 */
package unnamed;

public final class WhileSubscribedPolicy {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return !(obj instanceof WhileSubscribedPolicy) ? false : true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Long.hashCode(0L) is 0 and Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE, so the
        // result is -2147483648.
        int result = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + JoinToString.joinToString(ComposeUtils.build(new ComposeSectionLambda(2)), null, null, null, null, 63) + ')';
    }
}
