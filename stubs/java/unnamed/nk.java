// Stand-in for a renamed Compose text/material piece (nk), only the members its callers use.
package unnamed;

public class nk {
    public String f;
}
