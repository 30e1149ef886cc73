// Stand-in (part G): skeleton of an app class, members typed from its callers: used: String str = ((RepositoryState)state.getValue()).errorMessage;
package unnamed;

public class RepositoryState {
    public String errorMessage;
}
