// Stand-in for a renamed app name: the view model of a list screen as ScreenContentLambda3 (case 0) holds it.
package unnamed;

/** The state provider ScreenContentLambda3 (case 0) hands to SwitchLambda (case 2), under this name (ActivityViewModel is one). */
public interface ActionHolder extends StateProvider {
}
