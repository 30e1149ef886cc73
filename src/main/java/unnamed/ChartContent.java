// App UI: new(3 args).
package unnamed;

import java.util.List;

/** Content of the week's attendance chart card (DispatchingLambda case 0): a0 its kind, a1 the daily presence
 *  percentages (null for a day without records), a2 the day labels; drawn as one line per day. */
public class ChartContent implements i51 {
    public Object a0;
    public Object a1;
    public Object a2;
    public ChartContent() {
    }
    public ChartContent(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        List values = (List) a1;
        List labels = (List) a2;
        UiKit.text(composer, "Kehadiran 7 hari");
        for (int i = 0; i < values.size(); i++) {
            Object v = values.get(i);
            UiKit.text(composer, (i < labels.size() ? labels.get(i) : "") + " " + (v == null ? "—" : v + "%"));
        }
        return UnitValue.instance;
    }
}
