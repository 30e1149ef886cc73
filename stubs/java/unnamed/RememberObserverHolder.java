// Stand-in for a Compose runtime piece under a renamed name (vars rememberRowPolicy,rememberRowPolicy2; from call:rememberRowPolicy [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class RememberObserverHolder {
    public RememberObserverHolder() {
    }
}
