// App lambda group typed from SectionContent: the click of a map row in a list section.
package unnamed;

import java.util.Map;

/** Kind 0: sets the captured state to the row (selection); kind 2: hands the row's id to the listener (opens it). */
public class MapSelectCallback implements Callback {
    final int kind;
    final Map map;
    final Object target;

    public MapSelectCallback(Object kind, Object map, Object target) {
        this.kind = (Integer) kind;
        this.map = (Map) map;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((MutableState) target).setValue(map);
        } else {
            ((ObjectFunction) target).invoke(JsonUtils.getLongOrNull("id", map));
        }
        return UnitValue.instance;
    }
}
