// Stand-in for a renamed Compose text/material piece (PrayerIconKt), only the members its callers use.
package unnamed;

public class PrayerIconKt {
    public static ImageVector prayerIcon() { return ImageVector.named("prayerIcon"); }
}
