// Stand-in for a Compose runtime piece under a renamed name (calls .head, .tail; vars composerRoot; from field:flags.head [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
/** The node chain of a layout node's modifiers (NodeChain): its head and tail modifier nodes. */
public class ComposerRoot {
    public ModifierNode head;
    public ModifierNode tail;
    public ComposerRoot() {
    }
}
