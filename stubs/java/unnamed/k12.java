// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable under an obfuscated name: a placeable that is
// also a measure scope (t42); s = isPlacingForAlignment, r = isShallowPlacing.
package unnamed;

public class k12 extends or2 implements t42 {
    public boolean s;
    public boolean r;
}
