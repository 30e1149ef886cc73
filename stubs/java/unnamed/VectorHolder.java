// Stand-in for a renamed Compose text/material piece (VectorHolder), only the members its callers use.
package unnamed;

public class VectorHolder {
    public Object pending;
    public AnimationList requests;
}
