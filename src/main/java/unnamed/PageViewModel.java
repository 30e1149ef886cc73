// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .state; vars this$0_4
package unnamed;

public class PageViewModel {
}
