// Stand-in for a renamed Compose text/material piece (LabelText), only the members its callers use.
package unnamed;

public class LabelText {
    public String text;
}
