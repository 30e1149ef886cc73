// Stand-in for a Compose runtime piece under a renamed name (new(2 args); vars contentDerived,providerDerived; from new [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class DerivedState {
    public DerivedState() {
    }
    public DerivedState(Object p0, Object p1) {
    }
}
