// Stand-in (part G): skeleton of an app class, members typed from its callers: calls selectDate/1, .uiState, reload/0; vars viewModel,model; from field:this.viewModel
package unnamed;

public class DateViewModel {
    public Object uiState;
    public Object reload() { return null; }
    public Object selectDate(Object p0) { return null; }
}
