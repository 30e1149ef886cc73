// Stand-in (part G): skeleton of an app class, members typed from its callers: vars leaveFormCallbacks,callbacks
package unnamed;

public class LeaveFormCallbacks {
}
