// App UI (part H): vars onToggleStatus.
package unnamed;

public class StatusToggleAction {
}
