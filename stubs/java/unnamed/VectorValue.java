// Stand-in for a renamed Compose text/material piece (VectorValue), only the members its callers use.
package unnamed;

public class VectorValue {
    public void reset() { }
}
