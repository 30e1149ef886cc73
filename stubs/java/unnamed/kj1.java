// Stand-in for a renamed compose-ui internal: calls getLayoutDirection/0, toDpFromInt/1, toPxFromSp/1, toDpFromPx/1, roundSpToPx/1, toDpFromSp/1; implemented by 1 (DelegatingMeasureScope); overrides toDpFromInt(int), toPxFromSp(float), toDpFromPx(float); vars intrinsicMeasureScope,delegate,measurables
package unnamed;

public interface kj1 {
    default float density() { return 0f; }
    default float fontScale() { return 0f; }
    default Object getLayoutDirection() { return null; }
    default boolean isLookingAhead() { return false; }
    default int roundSpToPx(long p0) { return 0; }
    default int roundToPx(float p0) { return 0; }
    default float toDpFromInt(int p0) { return 0f; }
    default float toDpFromPx(float p0) { return 0f; }
    default float toDpFromSp(long p0) { return 0f; }
    default long toDpSize(long p0) { return 0L; }
    default long toPxFromDp(float p0) { return 0L; }
    default float toPxFromSp(float p0) { return 0f; }
    default long toPxSize(long p0) { return 0L; }
    default long toSpFromDp(float p0) { return 0L; }
    default float toSpFromPx(long p0) { return 0f; }
}
