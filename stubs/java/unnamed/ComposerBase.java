// Stand-in for a Compose runtime piece under a renamed name (implemented by 1 (ComposerFactory); overrides forLevel(int) [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public interface ComposerBase {
}
