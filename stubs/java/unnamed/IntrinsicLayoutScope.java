// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class IntrinsicLayoutScope extends LayoutScope {
    public IntrinsicLayoutScope() { }
    public IntrinsicLayoutScope(IntrinsicsScope p0, Object p1) { }

}
