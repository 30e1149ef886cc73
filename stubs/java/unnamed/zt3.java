// Stand-in for a renamed Compose text/material piece (zt3), only the members its callers use.
package unnamed;

public interface zt3 {
}
