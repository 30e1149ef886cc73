// Stand-in for the $$delegatedProperties array of animateValueAsState's file (`by rememberUpdatedState(..)`): the
// merged suspend lambda (ResumableTask kind 6) touches it before reading the delegated state; the value is not used.
package unnamed;

public final class ui {
    public static final kotlin.reflect.KProperty<?>[] a = new kotlin.reflect.KProperty<?>[0];

    private ui() {
    }
}
