// Stand-in for a renamed Compose text/material piece (VectorElement), only the members its callers use.
package unnamed;

public class VectorElement {
}
