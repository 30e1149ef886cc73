// Stand-in for androidx.compose.ui.graphics.ColorFilter under another renamed name (the paint's colour filter);
// implemented by ColorFilterHolder.
package unnamed;

public interface ColorFilterRef {
}
