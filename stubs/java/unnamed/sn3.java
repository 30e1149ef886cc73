// Stand-in: static a/8: material Switch(checked, onCheckedChange, modifier, enabled, colors, composer,
// changed, defaults): a toggle node; a tap hands the opposite value to onCheckedChange (none while disabled).
package unnamed;

public class sn3 {
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        boolean enabled = Boolean.TRUE.equals(p3) || (((Integer) p7) & 8) != 0;
        UiTreeNode node = UiKit.toggle(p5, null, Boolean.TRUE.equals(p0), enabled ? p1 : null);
        node.modifier = p2;
        return null;
    }
}
