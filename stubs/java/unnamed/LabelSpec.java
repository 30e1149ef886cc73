// Stand-in for a renamed Compose text/material piece (LabelSpec), only the members its callers use.
package unnamed;

public class LabelSpec {
}
