// Stand-in (part G): renamed library internal: new(1 args)
package unnamed;

public class BackInvokedCallbackImpl {
    public BackInvokedCallbackImpl(Object p0) {}
}
