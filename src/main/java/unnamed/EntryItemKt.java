// App UI: static EntryItem/5.
package unnamed;

public class EntryItemKt {
    public static Object EntryItem(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Composer c = UiKit.open(p2, "EntryItemKt.EntryItem");
        UiKit.column(c, null, null, new Object[] {null});
        UiKit.close(c);
        return null;
    }
}
