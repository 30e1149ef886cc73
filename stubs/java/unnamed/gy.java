// Stand-in for a renamed Compose text/material piece (gy), only the members its callers use.
package unnamed;

public class gy {
}
