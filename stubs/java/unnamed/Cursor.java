// Stand-in for a renamed Compose text/material piece (Cursor), only the members its callers use.
package unnamed;

public class Cursor {
}
