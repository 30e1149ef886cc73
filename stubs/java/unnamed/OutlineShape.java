// Stand-in for a renamed Compose text/material piece (OutlineShape), only the members its callers use.
package unnamed;

public interface OutlineShape {
}
