// Stand-in for a Compose runtime piece under a renamed name (vars contentSpec,arg4,spec [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ContentSpec {
    public ContentSpec() {
    }
}
