// Stand-in for a renamed Compose text/material piece (StaticTexts), only the members its callers use.
package unnamed;

public class StaticTexts {
    public static Object dialogTitle;
}
