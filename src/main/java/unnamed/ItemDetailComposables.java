// App UI: static itemDetail/9.
package unnamed;

public class ItemDetailComposables {
    public static Object itemDetail(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Composer c = UiKit.open(p7, "ItemDetailComposables.itemDetail");
        UiKit.column(c, p1, p4, new Object[] {p0, p5, p6});
        UiKit.close(c);
        return null;
    }
}
