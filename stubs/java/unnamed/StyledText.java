// Stand-in for a renamed Compose text/material piece (StyledText), only the members its callers use.
package unnamed;

public class StyledText {
    public Object text;
}
