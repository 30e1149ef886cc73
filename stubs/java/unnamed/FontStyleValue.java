// Stand-in for a renamed Compose text/material piece (FontStyleValue), only the members its callers use.
package unnamed;

public class FontStyleValue {
    public int value;
}
