// Stand-in for androidx.compose.ui.node.LayoutModifierNode under an obfuscated name: e = measure(scope, measurable, constraints).
package unnamed;

public interface xs1 {
    default s42 e(t42 scope, n42 measurable, long constraints) { return null; }
}
