// Stand-in for a renamed tink internal: the fixed options a SpecFactory builds its spec with.
package unnamed;

/** Spec-building options; preset is the one set the callers use. */
public final class SpecOptions {
    public static final SpecOptions preset = new SpecOptions();
}
