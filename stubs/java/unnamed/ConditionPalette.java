// Stand-in for a renamed Compose text/material piece (ConditionPalette), only the members its callers use.
package unnamed;

public class ConditionPalette extends ToneColors {
    public long dotColor;
    public long textColor;
}
