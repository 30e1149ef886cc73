// Stand-in (part G): skeleton of an app class, members typed from its callers: new(1 args)
package unnamed;

public class InsetsControllerApi26 {
    public InsetsControllerApi26(Object p0) {}
}
