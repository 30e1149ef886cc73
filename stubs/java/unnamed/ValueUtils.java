// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name.
package unnamed;

/** Same helpers as Objects2 (a thin subclass). */
public class ValueUtils extends Objects2 {
    protected ValueUtils() {
    }
}
