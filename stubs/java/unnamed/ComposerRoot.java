// Stand-in for a Compose runtime piece under a renamed name (calls .head, .tail; vars composerRoot; from field:flags.head [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ComposerRoot {
    public Object head;
    public Object tail;
    public ComposerRoot() {
    }
}
