// Stand-in (part G): renamed library internal: new(2 args); vars effect
package unnamed;

public class ContextDispatch {
    public ContextDispatch(Object p0, Object p1) {}
}
