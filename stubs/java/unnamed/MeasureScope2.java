// Stand-in for a renamed compose-ui internal: calls layout/4, dpToPx/1, getLayoutDirection/0, roundToPx/1, toPx/1, isLookingAhead/0; implemented by 1 (DelegatingMeasureScope); overrides toDpFromInt(int), toPxFromSp(float), toDpFromPx(float); vars measureScope,scope,measureScope2
package unnamed;

public interface MeasureScope2 {
    default float density() { return 0f; }
    /** Dp.roundToPx: a dp length as whole pixels. */
    default int dpToPx(float p0) { return roundToPx(p0); }
    default float fontScale() { return 0f; }
    default Object getDensity() { return null; }
    default Object getFontScale() { return null; }
    default Object getLayoutDirection() { return null; }
    default boolean isLookahead() { return false; }
    default boolean isLookingAhead() { return false; }
    default LayoutResult layout(int p0, int p1, Object p2, d51 p3) { return null; }
    default s42 layout(int p0, int p1, java.util.Map p2, Callback p3, Callback p4) { return null; }
    default Object layoutFor(int p0, int p1, java.util.Map p2, PlaceLambda p3) { return null; }
    default Object layoutWithRulers(int p0, int p1, Object p2, Object rulers, PlaceAction p4) { return null; }
    default int roundSpToPx(long p0) { return 0; }
    default int roundToPx(float p0) { return 0; }
    default float toDpFromInt(int p0) { return 0f; }
    default float toDpFromPx(float p0) { return 0f; }
    default float toDpFromSp(long p0) { return 0f; }
    default long toDpSize(long p0) { return 0L; }
    default int toPx(float p0) { return 0; }
    default long toPxFromDp(float p0) { return 0L; }
    default float toPxFromSp(float p0) { return 0f; }
    default long toPxSize(long p0) { return 0L; }
    default long toSpFromDp(float p0) { return 0L; }
    default float toSpFromPx(long p0) { return 0f; }
}
