// App UI: the guardian section's form state under the name ComposeContentLambda kind 20 reads it by (saving locks the cards);
// the profile's form state (ActivityTypes2, ActivityFormState) is it.
package unnamed;

public class GuardianFormState {
    public boolean saving;
}
