// Stand-in: renamed library internal: calls sendEmptyMessage/1; static checkFunctionArity/2; implemented by 1 (InvalidateHandler); overrides handleMessage(Message); vars handler; from call
package unnamed;

public class Handler {
    public static Object checkFunctionArity(Object p0, Object p1) { return null; }
}
