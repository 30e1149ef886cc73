// Stand-in for a renamed Compose text/material piece (IconSpec), only the members its callers use.
package unnamed;

public interface IconSpec {
}
