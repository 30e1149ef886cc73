// Stand-in for a renamed Compose text/material piece (PermitButtonLabels), only the members its callers use.
package unnamed;

public class PermitButtonLabels {
    public static Object approvedAction;
    public static Object attachment;
    public static Object otherStatusAction;
    public static Object pendingPrimary;
    public static Object pendingSecondary;
}
