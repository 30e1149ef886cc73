// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static .LocalGraphicsContext, .Loca).
package unnamed;

/** Members as the callers use them. */
public class PlatformLocals {
    public static Object LocalGraphicsContext;
    public static Object LocalInspectionMode;
    public static Object LocalPlatformHandler;
    public PlatformLocals() {
    }
}
