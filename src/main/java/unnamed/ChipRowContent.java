// App UI: new(2 args).
package unnamed;

/**
 * Content lambda (kind, list) of a flow row. Kind 11: the status chips of a student summary, one
 * chip (text "tone" badge) per (label, tone, id) triple.
 */
public class ChipRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object a0;
    public Object a1;
    public ChipRowContent() {
    }
    public ChipRowContent(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (a1 instanceof java.util.List) {
            for (Object item : (java.util.List) a1) {
                if (item instanceof ColorTriple) {
                    UiKit.text(composer, ((ColorTriple) item).first);
                } else if (item != null) {
                    UiKit.text(composer, String.valueOf(item));
                }
            }
        }
        return UnitValue.instance;
    }
}
