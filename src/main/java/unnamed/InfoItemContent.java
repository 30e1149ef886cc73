package unnamed;

/** Announcement list items (case 1: items, on-click; lazy items: scope, index, composer, flags): title and summary; a tap hands the item's id (a Long) to the on-click. */
public final class InfoItemContent implements Function4 {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public InfoItemContent(Object captured0, Object captured1, int caseId) {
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
                java.util.List items = (java.util.List) this.captured0;
                int index = ((Number) args[1]).intValue();
                java.util.Map item = (java.util.Map) items.get(index);
                Object title = item.get("judul");
                Object sub = item.get("ringkasan") != null ? item.get("ringkasan") : item.get("waktu_kegiatan");
                Long idValue = ItemClickAction.idOf(item);
                UiKit.column(args[2], null, new UiKit.Click(this.captured1, idValue), new Object[] {title, sub});
                return UnitValue.instance;
            }
        }
    }
}
