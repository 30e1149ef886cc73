// Stand-in for androidx.compose.foundation.layout.RowKt/ColumnKt (rowMeasurePolicy, columnMeasurePolicy) under a renamed name.
package unnamed;

/** A name of the Row/Column measure policy and a holder of its factories: each gives a policy carrying its arrangement and alignment. */
public interface ColumnLayout {
    /** The Spacer composable. */
    static void spacer(Object composer, ModifierLike modifier) {
        Spacer.ColumnLayout(composer, modifier);
    }
    /**
     * The report list (ErrorRenderer case 12): one text per entry (its judul, else nama, else keterangan), with
     * " (Anda)" after the entries whose user_id is the signed-in user's; "Belum ada laporan" when there are none.
     */
    static void reportList(java.util.List entries, Long userId, Composer composer, int changed) {
        if (entries == null || entries.isEmpty()) {
            UiKit.text(composer, "Belum ada laporan");
            return;
        }
        for (Object entry : entries) {
            if (!(entry instanceof java.util.Map)) {
                UiKit.text(composer, UiKit.str(entry));
                continue;
            }
            java.util.Map row = (java.util.Map) entry;
            Object title = row.get("judul") != null ? row.get("judul") : row.get("nama") != null ? row.get("nama") : row.get("keterangan");
            Object owner = row.get("user_id");
            boolean mine = userId != null && owner != null && String.valueOf(userId).equals(String.valueOf(owner instanceof Number ? ((Number) owner).longValue() : owner));
            UiKit.text(composer, UiKit.str(title) + (mine ? " (Anda)" : ""));
        }
    }

    static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }

    static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("column", arrangement, alignment);
    }
}
