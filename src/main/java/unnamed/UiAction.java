// App UI (part H): vars statusAction.
package unnamed;

public class UiAction {
}
