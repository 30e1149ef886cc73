// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .uiState; vars viewModel
package unnamed;

public class PembinaanViewModel {
    public Object uiState;
}
