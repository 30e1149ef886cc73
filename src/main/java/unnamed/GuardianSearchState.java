// Stand-in: skeleton of an app class, members typed from its callers: used: GuardianFilter filter = ((GuardianSearchState)screenState.getValue()).filter;
package unnamed;

public class GuardianSearchState {
    public GuardianFilter filter;
    public GuardianFilterOptions options;
}
