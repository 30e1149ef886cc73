// Stand-in for compose-animation's Transition<EnterExitState> of AnimatedVisibility (the transition an enter/exit element follows).
package unnamed;

public interface VisibilityTransition {
}
