/*
 * A Gate whose answer ignores the candidate and always returns the boolean fixed at construction.
 */
package unnamed;

public final class ConstantPredicate implements Gate
{
    public final boolean enabled;

    public ConstantPredicate(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean accepts(final Candidate element) {
        return this.enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
