// Stand-in for a renamed Compose text/material piece (dz3), only the members its callers use.
package unnamed;

public class dz3 {
    public static dz3 BodyMedium;
    public static dz3 HeadlineSmall;
    public static dz3 LabelLarge;
}
