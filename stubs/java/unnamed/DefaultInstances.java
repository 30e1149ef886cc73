// Stand-in for a renamed Compose text/material piece (DefaultInstances), only the members its callers use.
package unnamed;

public class DefaultInstances {
    public static Object DEFAULT;
}
