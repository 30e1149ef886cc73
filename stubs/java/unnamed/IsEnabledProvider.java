// Stand-in for a Compose runtime piece under a renamed name (vars isEnabledProvider [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class IsEnabledProvider {
    public IsEnabledProvider() {
    }
}
