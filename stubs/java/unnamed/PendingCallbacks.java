// Stand-in for a Compose runtime piece under a renamed name (vars callbacks [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class PendingCallbacks {
    public PendingCallbacks() {
    }
}
