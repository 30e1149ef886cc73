// Stand-in for a renamed Compose text/material piece (SecondaryComponent), only the members its callers use.
package unnamed;

public class SecondaryComponent {
}
