package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Comparators over rows of the server's maps; case 5 puts the largest "jumlah" first. */
public final class EntryComparator implements Comparator {
    public final int caseId;

    public EntryComparator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(count(b), count(a));
    }

    private static long count(Object row) {
        Object value = row instanceof Map ? ((Map) row).get("jumlah") : null;
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(value.toString().trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
