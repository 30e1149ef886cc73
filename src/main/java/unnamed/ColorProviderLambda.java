package unnamed;

/** spacedBy alignment of the leave warning row (case 19): (size, layout direction) -> start offset, 0 (or the size for Rtl). */
public final class ColorProviderLambda extends CapturedSlot {
    public ColorProviderLambda(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default: {
                int total = ((Number) args[0]).intValue();
                return "Rtl".equals(String.valueOf(args[1])) ? total : 0;
            }
        }
    }
}
