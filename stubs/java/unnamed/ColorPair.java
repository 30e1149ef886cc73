// Stand-in for a renamed Compose text/material piece (ColorPair), only the members its callers use.
package unnamed;

public class ColorPair {
    public Object progressColor;
    public long trackColor;
}
