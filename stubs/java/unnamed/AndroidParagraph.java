// Stand-in for a renamed Compose text/material piece (AndroidParagraph), only the members its callers use.
package unnamed;

public class AndroidParagraph {
    public Object layout;
}
