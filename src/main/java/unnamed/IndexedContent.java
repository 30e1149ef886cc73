// App UI: the content lambdas that get an index (kind) and a list; kind 28 is the body of the points card's section in
// the student's violations card (ComposeLambda2 case 2): one column per recorded violation (type, date, points, status).
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public class IndexedContent implements Function3 {
    public final int kind;
    public final ArrayList list;
    public final ObservableValue state;

    public IndexedContent(int kind, ArrayList list, ObservableValue state) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object o : list) {
            Map item = (Map) o;
            Map type = JsonUtils.getMapOrNull("jenis", item);
            UiKit.column(composer, null, null, new Object[] {type == null ? null : type.get("nama"), DateFormatter.formatDate(JsonUtils.getStringOrNull("tanggal", item), false),
                    JsonUtils.getStringOrDefault(item, "poin", "").concat(" poin"), item.get("status_label")});
        }
        return UnitValue.instance;
    }
}
