// Stand-in: skeleton of an app class, members typed from its callers: calls .state; vars this$0_4
package unnamed;

public class PageViewModel {
    /** The screen state (a PageState). */
    public final vk3 state;

    public PageViewModel(Object initialState) {
        this.state = new StateFlowImpl(initialState);
    }
}
