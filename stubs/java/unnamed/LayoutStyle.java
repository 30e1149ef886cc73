// Stand-in for a renamed Compose text/material piece (LayoutStyle), only the members its callers use.
package unnamed;

public interface LayoutStyle {
}
