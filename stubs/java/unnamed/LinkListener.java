// Stand-in for a renamed Compose text/material piece (LinkListener), only the members its callers use.
package unnamed;

public class LinkListener {
}
