// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .local, .LOCAL [domain by ke).
package unnamed;

/** Members as the callers use them. */
public class DarkModeLocal {
    public static Object local;
    public static Object LOCAL;
    public DarkModeLocal() {
    }
}
