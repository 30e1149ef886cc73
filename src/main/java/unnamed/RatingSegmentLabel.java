package unnamed;

/** Label of one star-rating segment: the rating it stands for. */
public final class RatingSegmentLabel implements Function2, Function3 {
    public final int caseId;
    public final Object rating;

    public RatingSegmentLabel(Object rating, int caseId) {
        this.rating = rating;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiKit.text(composer, String.valueOf(this.rating));
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiKit.text(composer, String.valueOf(this.rating));
        return UnitValue.instance;
    }
}
