// Stand-in for a renamed Compose text/material piece (UnspecifiedStyle), only the members its callers use.
package unnamed;

public class UnspecifiedStyle {
    public static UnspecifiedStyle INSTANCE;
}
