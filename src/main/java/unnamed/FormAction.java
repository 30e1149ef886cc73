// Stand-in (part G): skeleton of an app class, members typed from its callers: new(5 args); vars formAction1; from new
package unnamed;

public class FormAction {
}
