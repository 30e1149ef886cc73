// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static isAndroid/0 [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class RuntimeEnv {
    public RuntimeEnv() {
    }
    /** True when the Android framework classes are present (a device, or Robolectric). */
    public static boolean isAndroid() {
        try {
            Class.forName("android.app.Activity");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
