// Stand-in: skeleton of an app class, members typed from its callers: used: String error = ((ProfileFormState)uiState.getValue()).error;
package unnamed;

public class ProfileFormState {
    public String error;
}
