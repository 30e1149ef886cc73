// Stand-in (part G): skeleton of an app class, members typed from its callers: new(12 args)
package unnamed;

public class SaveFormAction {
}
