// Stand-in for androidx.compose.ui.node.LayoutModifierNode under an obfuscated name: e = measure(scope, measurable, constraints).
package unnamed;

public interface xs1 {
    default s42 e(t42 scope, n42 measurable, long constraints) { return null; }
    /** The intrinsic sizes (Y for U, f for d0, G for e0, p for f): the node passes the wrapped one's through. */
    default int Y(t42 scope, ud2 measurable, int height) { return measurable.U(height); }
    default int f(t42 scope, ud2 measurable, int width) { return measurable.d0(width); }
    default int G(t42 scope, ud2 measurable, int height) { return measurable.e0(height); }
    default int p(t42 scope, ud2 measurable, int width) { return measurable.f(width); }
}
