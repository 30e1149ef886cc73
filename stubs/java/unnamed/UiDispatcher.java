// Stand-in: renamed library internal: calls .frameClock; static .COMPANION; new(2 args); vars dispatcher; from new
package unnamed;

public class UiDispatcher {
    public static Object COMPANION;
    public Object frameClock;
    public UiDispatcher(Object p0, Object p1) {}
}
