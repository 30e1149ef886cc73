// Stand-in for a renamed Compose text/material piece (SelectionHandler), only the members its callers use.
package unnamed;

public class SelectionHandler {
}
