// Stand-in for a renamed Compose text/material piece (FontRef), only the members its callers use.
package unnamed;

public class FontRef {
    public String family;
}
