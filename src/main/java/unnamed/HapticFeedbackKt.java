// App UI: static .localIsDark.
package unnamed;

public class HapticFeedbackKt {
    public static Object localIsDark = null;
}
