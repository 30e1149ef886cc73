// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .state; vars this$0_
package unnamed;

public class SearchViewModel {
}
