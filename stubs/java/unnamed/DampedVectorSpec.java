// Stand-in for a renamed Compose text/material piece (DampedVectorSpec), only the members its callers use.
package unnamed;

public class DampedVectorSpec extends VectorizedSpec {
    public DampedVectorSpec(float p0, float p1, Object p2) {}
    protected DampedVectorSpec() {}
}
