// Stand-in for a renamed Compose text/material piece (NodeText), only the members its callers use.
package unnamed;

public class NodeText {
    public String text;
}
