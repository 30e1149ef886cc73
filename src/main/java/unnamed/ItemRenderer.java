package unnamed;

/** Items of the search result list (case 0: items, result callback; lazy items: scope, index, composer, flags): the item's name; a tap hands the item to the callback. */
public final class ItemRenderer implements Function4 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public ItemRenderer(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        return run(new Object[] {a, b, c, d});
    }

    private Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                Object item = ((java.util.List) this.captured0).get(((Number) args[1]).intValue());
                Object label = item;
                if (item instanceof java.util.Map) {
                    java.util.Map m = (java.util.Map) item;
                    label = m.get("nama") != null ? m.get("nama") : m.get("judul") != null ? m.get("judul") : m.get("label");
                }
                UiKit.column(args[2], null, new UiKit.Click(this.captured1, item), new Object[] {UiKit.str(label)});
                return UnitValue.instance;
            }
        }
    }
}
