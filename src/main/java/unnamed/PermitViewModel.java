// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .stateFlow; vars viewModel
package unnamed;

public class PermitViewModel {
    public Object stateFlow;
}
