// Stand-in for a Compose runtime piece under a renamed name (vars create; from call:create [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ComposerScope {
    public ComposerScope() {
    }
}
