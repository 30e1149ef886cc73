// App UI: vars actions.
package unnamed;

public class FormActions {
}
