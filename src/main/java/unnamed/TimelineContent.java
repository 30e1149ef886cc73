// App UI: the timeline entries as content (item scope or card column, composer, flags): per entry its
// judul, deskripsi and tanggal (as a date label). Two forms: (kind, list) for the student home's list item, (list or tab section, kind) for a card.
package unnamed;

import java.util.List;
import java.util.Map;

public class TimelineContent implements Function3 {
    public Object a0;
    public Object a1;
    public TimelineContent() {
    }
    public TimelineContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Integer.valueOf(1).equals(a0) && a1 instanceof List) {
            // the student home's item (1, list): the first commit's timeline card, ComposeSectionLambda 1 (title and date,
            // kind and description; its empty text)
            return new ComposeSectionLambda(1, (List) a1).invoke(scope, composer, changed);
        }
        Object entries = a0 instanceof List ? a0 : a0 instanceof PageListState ? ((PageListState) a0).items : a1;
        if (entries instanceof List) {
            for (Object e : (List) entries) {
                if (e instanceof Map) {
                    Map m = (Map) e;
                    UiKit.column(composer, null, null, new Object[] {m.get("judul"), m.get("deskripsi"), DateFormatter.format((String) m.get("tanggal"), false)});
                }
            }
        }
        return UnitValue.instance;
    }
}
