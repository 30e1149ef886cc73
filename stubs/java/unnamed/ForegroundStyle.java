// Stand-in for a renamed Compose text piece: TextForegroundStyle under the name SpanStyle's foreground has; the one
// interface is AnimationSpec2 (alpha, color as getDuration, brush as getInterpolator), whose members these read.
package unnamed;

public interface ForegroundStyle extends AnimationSpec2 {
    default BrushSpec getBrush() { return (BrushSpec) getInterpolator(); }
    default long getColor() { return getDuration(); }
}
