// Stand-in for a renamed compose-ui internal: new(4 args)
package unnamed;

/** The item content of the staff monitoring board's top menu (ThrowHelper.ProgressBanner: onDismiss, nav controller, colour, owner state); its items are not in the first commit, so nothing is emitted. */
public class et implements Function3 {
    public et() { }
    public et(s41 p0, sb2 p1, long p2, ga2 p3) { }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return UnitValue.instance;
    }
}
