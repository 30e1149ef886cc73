// Stand-in (part G): skeleton of an app class, members typed from its callers: new(1 args)
package unnamed;

public class InsetsControllerApi30 {
    public InsetsControllerApi30(Object p0) {}
}
