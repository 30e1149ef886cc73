// Stand-in for a renamed Compose text/material piece (y10), only the members its callers use.
package unnamed;

public class y10 {
}
