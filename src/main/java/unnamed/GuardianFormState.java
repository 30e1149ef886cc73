// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .saving; vars formState
package unnamed;

public class GuardianFormState {
    public boolean saving;
}
