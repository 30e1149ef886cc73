// Stand-in for a renamed Compose text/material piece (EmptyStyle), only the members its callers use.
package unnamed;

public class EmptyStyle {
    public static Object INSTANCE;
}
