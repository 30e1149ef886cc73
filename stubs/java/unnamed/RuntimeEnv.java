// Stand-in for a Compose runtime piece under a renamed name ([static-only: used as X.member, absent from missing_classes.txt] static isAndroid/0 [domain by keywo).
package unnamed;

/** Members as the callers use them. */
public class RuntimeEnv {
    public RuntimeEnv() {
    }
    public static Object isAndroid() { return null; }
}
