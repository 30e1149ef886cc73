// App UI: static .Inactive, .ActiveParent; vars inactive,status; from field:FocusStatus.Inactive,call:getFocusStatus.
package unnamed;

public class FocusStatus {
    public static Object ActiveParent = null;
    public static FocusStatus Inactive = null;
}
