// Stand-in for a Compose runtime piece under a renamed name (used: if (((PermitState) f1.getValue()).loading) { [domain by keyword score]).
package unnamed;

/** Members as the callers use them. */
public class PermitState {
    public static Object loading;
    public static Object errorMessage;
    public static Object submitting;
    public PermitState() {
    }
    public static Object fieldError(Object p0) { return null; }
}
