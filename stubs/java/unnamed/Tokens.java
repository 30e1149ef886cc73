// Stand-in for a renamed Compose text/material piece (Tokens), only the members its callers use.
package unnamed;

public class Tokens {
    public static Object Unset;
    public static Object outline;
    public static Object surface;
}
