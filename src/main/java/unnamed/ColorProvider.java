package unnamed;

/**
 * Merged lambda group; case 19 is the alignment lambda of Arrangement.spacedBy (start offset of the
 * packed children). fail() is a throw site R8 moved here.
 */
public final class ColorProvider implements Function2 {
    public final int caseId;

    public ColorProvider(int caseId) {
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

    /** A failed require(): the argument was not acceptable. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Code that must not be reached. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
