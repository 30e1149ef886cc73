// Stand-in for a renamed Compose text/material piece (TextSpanBlock), only the members its callers use.
package unnamed;

public class TextSpanBlock {
}
