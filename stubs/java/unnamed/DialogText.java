// Stand-in for a renamed Compose text/material piece (DialogText), only the members its callers use.
package unnamed;

public class DialogText {
    public DialogText(int p0, Object p1) {}
    protected DialogText() {}
}
