// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .stateFlow; vars viewModel,secondary
package unnamed;

public class ScheduleViewModel {
    public Object stateFlow;
}
