// Stand-in for compose-animation's animation of an enter/exit veil (the shared value an AnimatedVisibility veil animates).
package unnamed;

public interface VeilAnimation {
}
