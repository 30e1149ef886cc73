// Stand-in for a renamed Compose text/material piece (VectorIcon), only the members its callers use.
package unnamed;

public interface VectorIcon {
}
