// Stand-in for a renamed Compose text/material piece (IconGraphic), only the members its callers use.
package unnamed;

public interface IconGraphic {
}
