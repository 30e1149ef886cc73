// App UI: new(2 args): card content over a list. Kind 22 (the student overview's "Orang tua / wali" card):
// each guardian's name with its relation, and phone number; "Belum ada data wali." when there is none.
package unnamed;

import java.util.List;
import java.util.Map;

public class ListSectionLambda implements Function3, Function2 {
    public Object a0;
    public Object a1;
    public ListSectionLambda() {
    }
    public ListSectionLambda(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List rows = a1 instanceof List ? (List) a1 : List.of();
        if (rows.isEmpty()) UiKit.text(composer, "Belum ada data wali.");
        for (Object row : rows) {
            Map m = (Map) row;
            UiKit.column(composer, null, null, new Object[] {SantriDetailUi.nameOf(m), m.get("hubungan_label") != null ? m.get("hubungan_label") : m.get("hubungan"), m.get("no_hp")});
        }
        return UnitValue.instance;
    }
}
