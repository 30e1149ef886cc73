// Stand-in for a renamed Compose text/material piece (MagnifierStyle), only the members its callers use.
package unnamed;

public class MagnifierStyle {
}
