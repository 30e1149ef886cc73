// App UI: static statusIcon/0.
package unnamed;

public class ScopeKt {
    public static Object statusIcon() {
        return UiKit.icon("Status");
    }
}
