// App UI: the guardian section's view model under the name ComposeContentLambda kind 20 holds it by; FormCallbacks (my profile) is it.
package unnamed;

public interface GuardianViewModel {
}
