// Stand-in for a renamed Compose text/material piece (FontSynthesisValue), only the members its callers use.
package unnamed;

public class FontSynthesisValue {
    public int value;
}
