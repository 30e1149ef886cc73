// Stand-in for a Compose runtime piece under a renamed name (vars dispatch,dispatch2,dispatch1 [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class EffectScope {
    public EffectScope() {
    }
}
