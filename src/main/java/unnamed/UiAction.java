// App UI: vars statusAction; a function with no argument, one of the names of the function-0 chain
// (bottom: s41), so a cast of any Callback to it holds (AttendanceScreen's status, cancel and submit actions).
package unnamed;

public interface UiAction extends ComposeFunction0 {
}
