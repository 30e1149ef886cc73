// App UI (part H): vars actions.
package unnamed;

public class FormActions {
}
