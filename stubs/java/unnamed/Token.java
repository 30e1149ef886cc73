// Stand-in for a renamed Compose text/material piece (Token), only the members its callers use.
package unnamed;

public class Token {
}
