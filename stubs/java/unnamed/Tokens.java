// Stand-in for a renamed Compose text/material piece (Tokens), only the members its callers use.
package unnamed;

public class Tokens {
    public static Object Unset;
    /** Colour roles (ColorSchemeKeyTokens) of the outlined card (ComposeActionLambda 9). */
    public static i50 outline;
    public static i50 surface;
}
