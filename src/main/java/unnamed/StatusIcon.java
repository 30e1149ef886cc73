// App UI: static m/0.
package unnamed;

public class StatusIcon {
    public static Object m() {
        return null;
    }
}
