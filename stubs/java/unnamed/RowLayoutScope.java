// Stand-in for androidx.compose.foundation.layout.RowScope under a renamed name (the first-commit WeightModifier, the
// Row's scope object, implements it).
package unnamed;

public interface RowLayoutScope {
    default UiModifier weight(FillMaxSize p0, float p1, boolean p2) { return (UiModifier) (Object) p0; }
}
