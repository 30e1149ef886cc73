// Stand-in for a renamed Compose text/material piece (SelectionSource), only the members its callers use.
package unnamed;

public interface SelectionSource {
}
