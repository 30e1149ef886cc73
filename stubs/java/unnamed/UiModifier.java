// Stand-in for androidx.compose.ui.Modifier under a renamed name (one name of the modifier chain).
package unnamed;

/** Another name of the modifier; the chain ends in {@link vx0}, which every modifier object implements. */
public interface UiModifier extends v62 {
}
