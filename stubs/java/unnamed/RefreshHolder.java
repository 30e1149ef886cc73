// Stand-in for a renamed name: the list view model a list body's filter/retry/load-more lambdas call (the task list's ClickHandler is one).
package unnamed;

public interface RefreshHolder {
}
