// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package unnamed;

/** Objects2 helpers plus compareInts. */
public class CommonHelpers extends Objects2 {
    protected CommonHelpers() {
    }

    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }
}
