// Stand-in for a renamed Compose text/material piece (TextLayoutResultProxy), only the members its callers use.
package unnamed;

public class TextLayoutResultProxy {
    public TextLayoutResult value;
}
