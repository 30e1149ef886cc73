// Stand-in for a renamed Compose text/material piece (zo), only the members its callers use.
package unnamed;

public class zo {
}
