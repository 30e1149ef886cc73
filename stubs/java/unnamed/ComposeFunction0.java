// Stand-in for a Compose runtime piece under a renamed name (used: InfoRow.renderSessionManagement(holder, onAction, (ComposeFunction0) backAction, composer, 0);).
package unnamed;

/** Members as the callers use them. */
public class ComposeFunction0 {
    public ComposeFunction0() {
    }
}
