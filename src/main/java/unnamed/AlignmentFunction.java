package unnamed;

/**
 * Merged lambda group; case 19 is the alignment lambda of Arrangement.spacedBy: given the packed
 * size and the layout direction it gives the start offset (0 left to right, the size right to left).
 */
public final class AlignmentFunction implements Function2 {
    public final int caseId;

    public AlignmentFunction(int caseId) {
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
}
