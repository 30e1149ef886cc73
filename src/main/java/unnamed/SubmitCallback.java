// Stand-in (part G): skeleton of an app class, members typed from its callers: new(4 args)
package unnamed;

public class SubmitCallback {
}
