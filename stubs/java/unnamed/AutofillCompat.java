// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AutofillCompat {
    public static void notifyVisibilityChanged(android.view.View p0, android.view.autofill.AutofillManager p1, int p2, boolean p3) {}
}
