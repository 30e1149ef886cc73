// Stand-in for a renamed Compose text/material piece (StringResources), only the members its callers use.
package unnamed;

public class StringResources {
    public static xy parse(Object p0) { return null; }
}
