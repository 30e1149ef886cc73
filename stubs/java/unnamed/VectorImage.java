// Stand-in for a renamed Compose text/material piece (VectorImage), only the members its callers use.
package unnamed;

public interface VectorImage {
}
