// Stand-in for a renamed Compose text/material piece (NumberChipsContent): a row of score chips 1..count; the
// chosen one is marked and a tap hands its number to onValueChange.
package unnamed;

public class NumberChipsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    int count;
    Object value;
    Object onValueChange;

    public NumberChipsContent(int p0, Object p1, Object p2) {
        this.count = p0;
        this.value = p1;
        this.onValueChange = p2;
    }
    protected NumberChipsContent() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiKit.start(composer, "row", null, null);
        for (int i = 1; i <= count; i++) {
            UiKit.button(composer, String.valueOf(i), new UiKit.Click(onValueChange, i)).value = Integer.valueOf(i).equals(value);
        }
        UiKit.end(composer);
        return UnitValue.instance;
    }
}
