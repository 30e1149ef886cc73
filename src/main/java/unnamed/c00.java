package unnamed;

/**
 * Merged lambda group; case 19 is the alignment lambda of Arrangement.spacedBy (start offset of the
 * packed children). The static helpers are throw sites R8 moved here.
 */
public final class c00 implements Function2 {
    public final int caseId;

    public c00(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        switch (this.caseId) {
            default:
                int total = ((Number) size).intValue();
                return "Rtl".equals(String.valueOf(layoutDirection)) ? total : 0;
        }
    }

    /** Reached after a suspend call that never returns normally. */
    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** An index past the end of a list. */
    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
