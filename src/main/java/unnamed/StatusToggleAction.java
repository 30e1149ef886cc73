// App UI: vars onToggleStatus: the student detail's status-change click (ContentLambda6 kind 11); see StateUpdateAction.
package unnamed;

public interface StatusToggleAction extends Callback {
}
