// Stand-in for a renamed Compose text/material piece (BarColorPair), only the members its callers use.
package unnamed;

public class BarColorPair {
    public int darkScrim;
    public int lightScrim;
}
