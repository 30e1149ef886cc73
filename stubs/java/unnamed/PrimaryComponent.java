// Stand-in for a renamed Compose text/material piece (PrimaryComponent), only the members its callers use.
package unnamed;

public class PrimaryComponent {
}
