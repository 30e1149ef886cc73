// Stand-in (part G): skeleton of an app class, members typed from its callers: new(7 args)
package unnamed;

public class ChecklistItemCallback {
}
