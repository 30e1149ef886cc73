// Stand-in for kotlin.jvm.internal.Intrinsics under the same simple name in package unnamed.
package unnamed;

/** Objects2 helpers plus the uninitialized-property failures. */
public class Intrinsics extends Objects2 {
    protected Intrinsics() {
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedProperty(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
