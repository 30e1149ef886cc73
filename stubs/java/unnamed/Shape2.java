// Stand-in for a renamed Compose text/material piece (Shape2), only the members its callers use.
package unnamed;

public class Shape2 {
    public int ordinal() { return 0; }
}
