// Stand-in for a renamed Compose text/material piece (PrimaryResource), only the members its callers use.
package unnamed;

public class PrimaryResource {
}
