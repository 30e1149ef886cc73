// Stand-in for a renamed Compose text/material piece (TextDecoration), only the members its callers use.
package unnamed;

public class TextDecoration {
}
