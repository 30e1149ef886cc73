// Stand-in for a Compose runtime piece under a renamed name (new(3 args); vars contentStep; from new [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class ContentStep {
    public ContentStep() {
    }
    public ContentStep(Object p0, Object p1, Object p2) {
    }
}
