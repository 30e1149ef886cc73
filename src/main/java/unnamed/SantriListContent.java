// App UI: new(6 args).
package unnamed;

/**
 * Body of the santri picker dialog (case 0): a "Cari santri" field bound to the query state (the key of
 * LoadSantriEffect, so typing loads the list again), a progress node while loading, the error text, and
 * one clickable row per santri (name, then nis/asrama/kamar details) that hands the santri map to onSelect.
 * States, in the caller's order: query, loading, items (List of santri maps), error.
 */
public class SantriListContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int caseId;
    public final MutableStateHolder2 query;
    public final ObjectFunction onSelect;
    public final MutableStateHolder2 loading;
    public final MutableStateHolder2 items;
    public final MutableStateHolder2 error;

    public SantriListContent(int caseId, MutableStateHolder2 query, ObjectFunction onSelect, MutableStateHolder2 loading,
            MutableStateHolder2 items, MutableStateHolder2 error) {
        this.caseId = caseId;
        this.query = query;
        this.onSelect = onSelect;
        this.loading = loading;
        this.items = items;
        this.error = error;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = UiKit.open(composer, "SantriListContent");
        UiKit.start(c, "column", null, null);
        Object text = query.getValue();
        UiKit.field(c, "Cari santri", text == null ? "" : text, (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            query.setValue(typed == null ? "" : typed.toString());
            return UnitValue.instance;
        }, null, null);
        Object list = items.getValue();
        String message = error.getValue() == null ? null : error.getValue().toString();
        if (Boolean.TRUE.equals(loading.getValue())) {
            c.emit("progress");
        } else if (message != null) {
            UiKit.text(c, message);
        } else if (!(list instanceof java.util.List) || ((java.util.List) list).isEmpty()) {
            UiKit.text(c, "Tidak ada santri yang cocok.");
        }
        if (list instanceof java.util.List) {
            for (Object item : (java.util.List) list) {
                if (!(item instanceof java.util.Map)) {
                    continue;
                }
                java.util.Map santri = (java.util.Map) item;
                Object name = santri.get("nama");
                UiKit.column(c, null, new UiKit.Click(onSelect, santri),
                        new Object[] {name == null ? "" : name.toString(), AttendanceComponentsKt.formatSantriLabel(santri)});
            }
        }
        UiKit.end(c);
        UiKit.close(c);
        return UnitValue.instance;
    }
}
