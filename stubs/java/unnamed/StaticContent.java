// Stand-in for a renamed Compose text/material piece (StaticContent), only the members its callers use.
package unnamed;

public class StaticContent {
    public static Object buttonContent;
    public static Object iconContent;
}
