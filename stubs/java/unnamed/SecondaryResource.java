// Stand-in for a renamed Compose text/material piece (SecondaryResource), only the members its callers use.
package unnamed;

public class SecondaryResource {
}
