// Stand-in (part G): skeleton of an app class, members typed from its callers: calls .state, refresh/1; vars this$03
package unnamed;

public class FilterViewModel {
}
